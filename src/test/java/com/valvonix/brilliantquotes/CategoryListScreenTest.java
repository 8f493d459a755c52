/*
 * Robolectric tests of the category menu: its adapter must yield six rows whose names, images and
 * click targets match the six content screens in order. The banner must load on every creation,
 * while an interstitial is logged only on the first.
 */
package com.valvonix.brilliantquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	@Before
	public void resetGate() {
		MainScreen.adfrequency = 0;
	}

	@Test
	public void menuShowsSixRowsAndEachTapOpensItsScreen() {
		CategoryListScreen menu = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
		ListView list = menu.findViewById(R.id.listcat_main);
		String[] names = { "Beautiful Quotes", "Genuis Quotes", "Intelligence Quotes", "Smartness Quotes",
				"Talent Quotes", "Winners Quotes" };
		int[] images = { R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4,
				R.drawable.image5, R.drawable.image6 };
		Class<?>[] screens = { Contentlist1.class, Contentlist2.class, Contentlist3.class, Contentlist4.class,
				Contentlist5.class, Contentlist6.class };

		assertEquals(6, list.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			// A null convertView forces a freshly inflated row, so each row is checked apart from
			// recycling.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			ImageView image = row.findViewById(R.id.photo);
			assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
			// The started intent is only recorded, so getNextStartedActivity takes exactly the one
			// this click produced before the next row is clicked.
			list.performItemClick(row, i, i);
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void menuLoadsBannerAndShowsOneInterstitialOnFirstCreationOnly() {
		for (int visit = 0; visit < 2; visit++) {
			ShadowLog.clear();
			Robolectric.buildActivity(CategoryListScreen.class).setup();
			// Draining the looper delivers the onAdLoaded that InterstitialAd.loadAd posts, so the
			// count below is taken only after that callback has run.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("banner loaded")));
			assertEquals(visit == 0 ? 1 : 0, ContentlistTest.interstitialsShown());
		}
	}
}
