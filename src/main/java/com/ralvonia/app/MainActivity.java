/*
 * Activity that takes all its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.ralvonia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
