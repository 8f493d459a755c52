/*
 * Robolectric tests of the six quote screens in SCREENS order: each must start with its first
 * author, with black text only for Contentlist2, and each of the first five must show an
 * interstitial once across two rounds of visits.
 */
package com.valvonix.brilliantquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ContentlistTest {

	private static final Class<? extends Activity>[] SCREENS = new Class[] { Contentlist1.class,
			Contentlist2.class, Contentlist3.class, Contentlist4.class, Contentlist5.class, Contentlist6.class };

	/**
	 * Counts the Ads lines that InterstitialAd.show writes for the placeholder unit since the last
	 * ShadowLog.clear; CategoryListScreenTest uses it too.
	 */
	static long interstitialsShown() {
		return ShadowLog.getLogsForTag("Ads").stream()
				.filter(log -> log.msg.equals("interstitial shown: placeholder-interstitial-unit")).count();
	}

	@Before
	public void resetGates() {
		CategoryListScreen.adfrequency = 0;
		TermsScreen.adfrequency = 0;
		InfoScreen.adfrequency = 0;
		ItemDetails.adfrequency = 0;
		ListScreen.adfrequency = 0;
	}

	@Test
	public void eachScreenShowsItsQuotesInItsColour() {
		String[] firstAuthors = { "Lucius Annaeus Seneca", "Oscar Levant", "Bertrand Russell",
				"Michael Bassey Johnson", "Will Henry", "Vince Lombardi" };
		for (int i = 0; i < SCREENS.length; i++) {
			Activity screen = Robolectric.buildActivity(SCREENS[i]).setup().get();
			TextView text = screen.findViewById(R.id.textViewWithScroll);
			assertTrue(text.getText().toString().startsWith(firstAuthors[i] + ": \n"));
			assertEquals(i == 1 ? Color.BLACK : Color.WHITE, text.getCurrentTextColor());
		}
	}

	@Test
	public void eachGatedScreenShowsOneInterstitialOnItsFirstVisitOnly() {
		for (int visit = 0; visit < 2; visit++) {
			for (int i = 0; i < SCREENS.length; i++) {
				ShadowLog.clear();
				Robolectric.buildActivity(SCREENS[i]).setup();
				shadowOf(Looper.getMainLooper()).idle();
				// 1 only in round 0 for indices 0 to 4, Contentlist1 to Contentlist5; index 5,
				// Contentlist6, always expects 0, and round 1 expects 0 because the gates are not
				// reset between rounds.
				assertEquals(SCREENS[i].getSimpleName() + " visit " + visit, visit == 0 && i < 5 ? 1 : 0,
						interstitialsShown());
			}
		}
	}
}
