/*
 * Shows the "intelligence" category as twelve author-and-quote pairs in white text, on the shared
 * scrolling background layout. There is no banner ad. The one-time interstitial is gated on
 * InfoScreen.adfrequency: the ad is requested only while that counter is below 1, and the counter
 * is raised as soon as the request is sent.
 */
package com.valvonix.brilliantquotes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist3 extends Activity{
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv = findViewById(R.id.textViewWithScroll);
		// Clearing the view first means the text is rebuilt from empty each time onCreate runs.
		tv.setText("");
		if(InfoScreen.adfrequency < 1)
		{
		// The ad is a final local so the listener can show it after the asynchronous load
		// finishes.
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// The ad is shown immediately once loaded. A load error is ignored, and the quotes still
		// display.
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
		InfoScreen.adfrequency++;
		}
		// The loop body runs once. Each author line ends in a newline, and each quote ends in a
		// blank line that separates it from the next entry.
		for (int x = 1; x < 2; x++) {
			tv.append("Bertrand Russell: \n");
			tv.append("The fundamental cause of the trouble is that in the modern world the stupid are cocksure while the intelligent are full of doubt. \n\n");	
			
			tv.append("Victor Hugo: \n");		
			tv.append("An intelligent hell would be better than a stupid paradise. \n\n");	
			tv.append("Patricia Briggs, Dragon Bones: \n");
			tv.append("Intelligent men are dangerous. \n\n");
			tv.append("Anna Karenina: \n");
			tv.append("Everything intelligent is so boring. \n\n");
			tv.append("Frank Clark: \n");
			tv.append("The more you Learn, The more you earn. \n\n");
			tv.append("Marty Stern: \n");
			tv.append("Intelligent coaching is sometimes no coaching. \n\n");
			tv.append("Sumit Kumar Mallik: \n");
			tv.append("It is not necessary to be an 'Intelligent', It's wise to have the Internet. \n\n");
			tv.append("Constance Chuks Friday: \n");
			tv.append("Integrity is the integument that makes intelligence more acceptable. \n\n");
			tv.append("Amit Kalantri: \n");
			tv.append("Over intellect will make you a genius, over emotions will make you a lunatic. \n\n");
			tv.append("John Connolly: \n");
			tv.append("When did you get so clever? When I realized I wasn't as clever as I thought. \n\n");
			tv.append("Korey Miracle: \n");
			tv.append("College = A place where you spend a ton of money for a piece of paper that says you're qualified. \n\n");
			tv.append("Ziad K. Abdelnour: \n");
			tv.append("Don't be scared to be intelligent. Knowledge is sexy and powerful. \n\n");
			// White text, matching most of the other content screens.
			tv.setTextColor(Color.WHITE);
		}
	

		
		
		
	}

}
