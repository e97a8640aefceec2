/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity, so all its
 * behavior comes from that base class.
 */
package com.mirivo.wallet;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
