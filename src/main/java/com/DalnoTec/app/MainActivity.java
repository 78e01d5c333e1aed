/*
 * Declares the app's entry activity, which adds nothing to Capacitor's BridgeActivity.
 */
package com.DalnoTec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
