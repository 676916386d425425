package com.co.torvetix.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int splash = 2131165442;
        public static int splash_logo = 2131165444;
        public static int splash_background = 2131165443;
        public static int ic_launcher_background = 2131165355;
        public static int ic_launcher_foreground = 2131165357;
        public static int ic_launcher_flat = 2131165356;
        public static int ic_stat_onesignal_default = 2131165367;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558403;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        private mipmap() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class xml {
        public static int config = 2131951616;
        public static int file_paths = 2131951617;
        private xml() {}
    }

    public static final class string {
        public static int package_name = 2131755194;
        public static int app_name = 2131755036;
        public static int title_activity_main = 2131755210;
        public static int custom_url_scheme = 2131755074;
        private string() {}
    }

    public static final class color {
        public static int splash_background = 2131034866;
        public static int ic_launcher_background = 2131034225;
        private color() {}
    }

    public static final class style {
        public static int AppTheme_NoActionBar = 2131820556;
        public static int AppTheme = 2131820555;
        public static int Theme_App_Splash = 2131821076;
        private style() {}
    }
}
