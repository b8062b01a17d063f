/*
 * Robolectric tests for Starter: open must launch MainActivity, and OK in the About dialog must
 * show an interstitial ad.
 */
package us.SyleRex.FreeAssistant2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class StarterTest {
	/**
	 * The field initializer builds a new Starter for each test method.
	 */
	Starter starter = Robolectric.setupActivity(Starter.class);

	@Test
	public void openStartsMainActivity() {
		starter.findViewById(R.id.open).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(starter).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aboutOkShowsAnAd() {
		starter.findViewById(R.id.about).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("About", shadowOf(dialog).getTitle());
		// Back is expected not to dismiss the About dialog.
		dialog.onBackPressed();
		assertEquals(true, dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs queued main-thread tasks before the 'ads' log is counted.
		ShadowLooper.idleMainLooper();
		assertEquals(1, ShadowLog.getLogsForTag("ads").size());
	}
}
