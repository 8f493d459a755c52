/*
 * Shows the "beautiful" category as twelve author-and-quote pairs in white text, on the scrolling
 * layout that the content screens share. It also loads a banner ad and may request one
 * interstitial. The interstitial gate reads and increments CategoryListScreen.adfrequency, so it
 * stays closed for the rest of the process once that counter is 1 or more.
 */
package com.valvonix.brilliantquotes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist1 extends Activity{
	TextView tv;
	/**
	 * The ad is kept as a field so the listener can show it after the load finishes, which happens
	 * asynchronously.
	 */
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		
		tv = findViewById(R.id.textViewWithScroll);
		
		// Clearing the view first means the appends below build the whole text from an empty
		// string.
		tv.setText("");
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// The counter is raised as soon as the request is made, whether or not an ad arrives. A
		// failed load therefore still stops later visits from asking again.
		if(CategoryListScreen.adfrequency < 1)
		{
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
			AdRequest adRequest1 = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest1);
			// The ad is shown as soon as it loads. A failure is ignored, and the quotes stay
			// visible.
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					interstitial.show();
				}
				@Override
				public void onAdFailedToLoad(int errorCode)
				{
				}
			  });
			CategoryListScreen.adfrequency++;
		}
		// The loop body runs once, since x only takes the value 1. Each entry is an author line
		// ending in one newline, then the quote followed by a blank line.
		for (int x = 1; x < 2; x++) {
			
			
			tv.append("Lucius Annaeus Seneca: \n");
			tv.append("One of the most beautiful qualities of true friendship is to understand and to be understood. \n\n");
			tv.append("Prince: \n");
			tv.append("Every day I feel is a blessing from God. And I consider it a new beginning. Yeah, everything is beautiful. \n\n");
			tv.append("Mary J. Blige: \n");
			tv.append("I know who I am. I am not perfect. I'm not the most beautiful woman in the world. But I'm one of them. \n\n");
			tv.append("Paul Dirac: \n");
			tv.append("God used beautiful mathematics in creating the world. \n\n");
			tv.append("Zoe Kravitz: \n");
			tv.append("Beauty is when you can appreciate yourself. When you love yourself, that's when you're most beautiful. \n\n");
			tv.append("Marilyn Monroe, Marilyn: \n");
			tv.append("Imperfection is beauty, madness is genius and it's better to be absolutely ridiculous than absolutely boring. \n\n");
			tv.append("Paulo Coelho: \n");
			tv.append("And, when you want something, all the universe conspires in helping you to achieve it. \n\n");
			tv.append("Emily Dickinson: \n");
			tv.append("Hope is the thing with feathers That perches in the soul And sings the tune without the words And never stops at all. \n\n");
			tv.append("Bob Marley: \n");
			tv.append("None but ourselves can free our minds. \n\n");
			tv.append("Siddhartha Gautama: \n");
			tv.append("Meditate. Live purely. Be quiet. Do your work with mastery. Like the moon, come out from behind the clouds! Shine. \n\n");
			tv.append("T.S. Eliot: \n");
			tv.append("Only those who will risk going too far can possibly find out how far one can go. \n\n");
			tv.append("Lou Holtz: \n");
			tv.append("It's not the load that breaks you down, it's the way you carry it. \n\n");
			// The colour is set inside the loop, so it applies to all the text appended above.
			tv.setTextColor(Color.WHITE);
		}
	

	}

}
