/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, adding
 * nothing.
 */
package br.com.allatec.strongia;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
