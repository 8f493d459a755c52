/*
 * Shows the "genius" category as twelve author-and-quote pairs in black text, on the shared
 * scrolling background layout. This screen loads no banner ad. Its interstitial gate reads and
 * increments TermsScreen.adfrequency, so a request is made only while that counter is below 1.
 */
package com.valvonix.brilliantquotes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist2 extends Activity{
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv = findViewById(R.id.textViewWithScroll);
		
		// Clearing the view first means the appends start from an empty string.
		tv.setText("");
		if(TermsScreen.adfrequency < 1)
		{
		// The ad is a final local so the anonymous listener can capture it and call show once
		// loading completes.
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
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
		// The counter is raised when the request is made, so a failed load also uses up the single
		// allowed attempt.
		TermsScreen.adfrequency++;
		}
		// The loop runs once. Each quote follows its author line and ends with a blank line.
		for (int x = 1; x < 2; x++) {
			tv.append("Oscar Levant: \n");
			tv.append("There's a fine line between genius and insanity. I have erased this line. \n\n");
			tv.append("Arthur Rimbaud: \n");
			tv.append("Genius is the recovery of childhood at will. \n\n");
			tv.append("Aristotle: \n");
			tv.append("No great mind has ever existed without a touch of madness. \n\n");
			tv.append("Charles Baudelaire: \n");
			tv.append("Genius is nothing more nor less than childhood recaptured at will. \n\n");
			tv.append("Oscar Wilde: \n");
			tv.append("The public is wonderfully tolerant. It forgives everything except genius. \n\n");
			tv.append("Deepak Chopra: \n");
			tv.append("When you make a choice, you change the future. \n\n");
			tv.append("Claude Monet: \n");
			tv.append("Color is my daylong obsession, joy, and torment. \n\n");
			tv.append("Joyce Cary: \n");
			tv.append("To forgive is wisdom, to forget is genius. \n\n");
			tv.append("Eoin Colfer: \n");
			tv.append("Genius inspires resentment. A sad fact of life. \n\n");
			tv.append("Albert Camus: \n");
			tv.append("I don't want to be a genius-I have enough problems just trying to be a man. \n\n");
			tv.append("Woody Guthrie: \n");
			tv.append("Any fool can make something complicated. It takes a genius to make it simple. \n\n");
			tv.append("Michelangelo: \n");
			tv.append("If you knew how much work went into it, you wouldn't call it genius. \n\n");
			
			// Black here, unlike the white set by the other content screens that use the same
			// background layout.
			tv.setTextColor(Color.BLACK);
		}
	

		
		
		
	}

}
