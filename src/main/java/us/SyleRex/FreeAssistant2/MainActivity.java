/*
 * Adds nothing to Activity; the tests expect Starter's open button to launch it.
 */
package us.SyleRex.FreeAssistant2;

import android.app.Activity;

public class MainActivity extends Activity {
}
