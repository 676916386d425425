/*
 * Activity that runs entirely on inherited Capacitor BridgeActivity behavior and adds no code of
 * its own.
 */
package com.co.torvetix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
