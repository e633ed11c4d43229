/*
 * Checks under Robolectric that, once an interstitial is loaded for one AdActivity, two later
 * launches give two show() logs, and that its close button finishes it with RESULT_OK and an int
 * extra "result" of 1.
 */
package com.quavilin.pasolu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsLoadedInterstitialAndClosesWithResult() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		Utils.loadFullScreenAd(activity);
		Robolectric.setupActivity(AdActivity.class);
		Robolectric.setupActivity(AdActivity.class);
		// The InterstitialAd stub writes one log under this tag for each show() call.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
		activity.findViewById(R.id.closeBtn).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
