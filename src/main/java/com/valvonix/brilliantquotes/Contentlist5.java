/*
 * Shows the "talent" category as sixteen author-and-quote pairs in white text, on the shared
 * scrolling background layout. This screen has no banner ad. Its one-time interstitial is
 * controlled by ListScreen.adfrequency: the request is sent only while the counter is below 1, the
 * counter is raised at once, and the listener shows the ad when it arrives. The sixteen quotes
 * include two by the same author, both listed in full.
 */
package com.valvonix.brilliantquotes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist5 extends Activity{
	TextView tv;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		
		tv = findViewById(R.id.textViewWithScroll);
		// Clearing the view first means the text is built only from the appends that follow.
		tv.setText("");
		if(ListScreen.adfrequency < 1)
		{
		// The ad is a final local so the anonymous listener can reach it once the asynchronous
		// load completes.
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// The ad is shown as soon as it loads. A load failure is ignored, so the quotes are still
		// readable.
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
		// The counter is raised at request time, so later visits in the same process skip the ad
		// even if this load failed.
		ListScreen.adfrequency++;
		}
	
		// The loop body runs a single time. Every entry is an author line ending in a newline,
		// followed by the quote and a blank line.
		for (int x = 1; x < 2; x++) {
			tv.append("Will Henry: \n");
			tv.append("To do what others cannot do is talent. To do what talent cannot do is genius. \n\n");
			tv.append("Arthur Schopenhauer: \n");
			tv.append("Talent hits a target no one else can hit; Genius hits a target no one else can see. \n\n");
			tv.append("Jean Baudrillard: \n");
			tv.append("Genius is childhood recaptured. \n\n");
			tv.append("Erica Jong: \n");
			tv.append("Everyone has talent. What is rare is the courage to follow the talent to the dark place where it leads. \n\n");
			tv.append("John F. Kennedy: \n");
			tv.append("All of us do not have equal talent, but all of us should have an equal opportunity to develop our talent. \n\n");
			tv.append("Bernard Meltzer: \n");
			tv.append("Use those talents you have. You will make it. You will give joy to the world. Take this tip from nature: The woods would be a very silent place if no birds sang except those who sang best. \n\n");
			tv.append("Desiderius Erasmus: \n");
			tv.append("No one respects a talent that is concealed. \n\n");
			tv.append("Albert Einstein: \n");
			tv.append("It's not that I'm so smart, it's just that I stay with problems longer. \n\n");
			tv.append("Havelock Ellis: \n");
			tv.append("Every man of genius sees the world at a different angle from his fellows, and there is his tragedy. \n\n");
			tv.append("Martin Ritt: \n");
			tv.append("I don't have a lot of respect for talent. Talent is genetic. It's what you do with it that counts. \n\n");
			tv.append("Anna Pavlova: \n");
			tv.append("No one can arrive from being talented alone. God gives talent; work transforms talent into genius. \n\n");
			tv.append("Rene Descartes: \n");
			tv.append("It is not enough to have a good mind; the main thing is to use it well. \n\n");
			tv.append("Albert Einstein: \n");
			tv.append("The important thing is not to stop questioning. \n\n");
			tv.append("Samuel Johnson: \n");
			tv.append("Curiosity is one of the most permanent and certain characteristics of a vigorous intellect. \n\n");
			tv.append("F. Scott Fitzgerald: \n");
			tv.append("Genius is the ability to put into effect what is in your mind. \n\n");
			tv.append("Emerson: \n");
			tv.append("In every work of genius we recognize our own rejected thoughts. \n\n");
			// White text, as on most of the content screens that share this layout.
			tv.setTextColor(Color.WHITE);
		}
		
	
		
		
	}

}
