/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity and adds none of
 * its own.
 */
package cloud.sellatro.zolivia;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
