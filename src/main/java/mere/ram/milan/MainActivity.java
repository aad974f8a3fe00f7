/*
 * An activity whose behavior comes wholly from Capacitor's BridgeActivity.
 */
package mere.ram.milan;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, every lifecycle step runs the superclass code unchanged.
 */
public class MainActivity extends BridgeActivity {
}
