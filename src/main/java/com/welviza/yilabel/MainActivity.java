/*
 * Android activity that inherits all its behaviour, unchanged, from Capacitor's BridgeActivity.
 */
package com.welviza.yilabel;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
