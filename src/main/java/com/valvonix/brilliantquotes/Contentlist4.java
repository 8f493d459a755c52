/*
 * Shows the "smartness" category as twelve author-and-quote pairs in white text, on the shared
 * scrolling background layout. There is no banner ad. The optional interstitial uses
 * ItemDetails.adfrequency as its counter: the ad is requested only while the counter is below 1,
 * the counter is bumped at request time, and the ad is shown the moment it loads.
 */
package com.valvonix.brilliantquotes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist4 extends Activity{
	TextView tv;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		
		tv = findViewById(R.id.textViewWithScroll);
		// Clearing the view first means the appends below build the whole text from an empty
		// string.
		tv.setText("");
		if(ItemDetails.adfrequency < 1)
		{
		// The ad is held in a final local so the anonymous listener can capture it and call show
		// when loading ends.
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
		// Bumped on request, not on display, so a failed load still counts as the one allowed
		// attempt for this process.
		ItemDetails.adfrequency++;
		}
	
		// The loop runs exactly once, since x goes from 1 while below 2. Each entry is an author
		// line, then the quote plus a blank line.
		for (int x = 1; x < 2; x++) {
			
			tv.append("Michael Bassey Johnson: \n");
			tv.append("A wise man can say a foolish thing at any time, anywhere, and to anybody. \n\n");
			tv.append("The Laugh Book: \n");
			tv.append("Never trust a salesman who has to take off his shoes to count to twenty. \n\n");
			tv.append("Ismail Hossain: \n");
			tv.append("To be adjusted in changing situation is smartness. \n\n");
			tv.append("Adam Pazandak: \n");
			tv.append("Good people eat all their veggies and all the fruits, but they still have good grades. I call this, Freakonomics. \n\n");
			tv.append("Victor Hugo: \n");
			tv.append("They are the same thing. Conscience is the amount of inner knowledge that we possess. \n\n");
			tv.append("lien Bynum: \n");
			tv.append("How terrible it is to recognize that one’s brilliance rests solely upon the small-mindedness of others. \n\n");
			tv.append("Wil Wheaton: \n");
			tv.append("I can't believe you said that about fire ants and thunderstorms! You are such a Houstonist!. \n\n");
			tv.append("Eric Micha'el Leventhal: \n");
			tv.append("Our children are only as brilliant as we allow them to be. \n\n");
			tv.append("Shane Koyczan: \n");
			tv.append("To discover the thing you're brilliant at you first have to endure realizing all the things you're average at. \n\n");
			tv.append("Bryant McGill: \n");
			tv.append("Let your brilliance be expressed through kindness. \n\n");
			tv.append("Timothy Simpson: \n");
			tv.append("The proliferation of creative power can transform the world for all of its inhabitants. \n\n");
			tv.append("Gloria Burgess: \n");
			tv.append("Now more than ever the world needs your brilliance, your voice, your unique imagination, and your particular genius. \n\n");
			// The colour is applied after all the appends and covers the entire text.
			tv.setTextColor(Color.WHITE);
		}
		
	
		
		
	}

}
