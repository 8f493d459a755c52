/*
 * Shows a menu of six quote categories under a banner ad, and may also show a full-screen ad.
 * onCreate inflates the layout, loads the banner, requests the interstitial if a shared counter
 * allows it, then fills the list and wires up taps. Row order from GetSearchResults and the
 * position checks in the click handler must stay in step, because row n opens Contentlist(n+1).
 */
package com.valvonix.brilliantquotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {

	private InterstitialAd interstitial;
	/**
	 * A process-wide counter, starting at 0, that Contentlist1 reads and increments to limit its
	 * own interstitial. It goes back to 0 only when the process restarts.
	 */
	public static byte adfrequency = 0;
	public void onCreate(final Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		

			
		setContentView(R.layout.catlistmenu);

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		// This screen's gate uses MainScreen.adfrequency, not its own field. The count goes up
		// when the ad is requested, not when it is shown, so a failed load still closes the gate.
		if(MainScreen.adfrequency < 1)
		{
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest1);
		// The ad is shown as soon as loading completes. A load failure is ignored, and the menu
		// works without it.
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
		MainScreen.adfrequency++;
		}
		ArrayList<ItemDetails> image_details = GetSearchResults();

		final ListView lv1 = findViewById(R.id.listcat_main);
		
		// ListScreen receives the rows built above, so list positions follow their order.
		lv1.setAdapter(new ListScreen(this, image_details));
		
		// Position 0 opens Contentlist1, 1 opens Contentlist2, and so on up to 5, which opens
		// Contentlist6. Any other position does nothing.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			
						
						if (position == 0) {
							Intent myIntent1 = new Intent()
									.setClass(
											CategoryListScreen.this,
											Contentlist1.class);
							startActivity(myIntent1);
						}
						if (position == 1) {
							Intent myIntent = new Intent()
									.setClass(
											CategoryListScreen.this,
											Contentlist2.class);
							startActivity(myIntent);
						}
						
						if(position ==2)
						{
							Intent myIntent = new Intent().setClass(
									CategoryListScreen.this,
									Contentlist3.class);
							startActivity(myIntent);
						}
						else if(position ==3)
						{
							Intent myIntent = new Intent().setClass(
									CategoryListScreen.this,
									Contentlist4.class);
							startActivity(myIntent);
						}
						else if(position ==4)
						{
							Intent myIntent = new Intent().setClass(
									CategoryListScreen.this,
									Contentlist5.class);
							startActivity(myIntent);
							
						}
						else if(position ==5)
						{
							Intent myIntent = new Intent().setClass(
									CategoryListScreen.this,
									Contentlist6.class);
							startActivity(myIntent);
							
						}
					
					
		
			}

		});
		}
		
		
		/**
		 * Returns the rows in display order; each image number is its position plus one. For
		 * example, "Talent Quotes" sits at position 4, has image 5 and opens Contentlist5.
		 * Reordering rows here without changing the click handler sends taps to the wrong screen.
		 */
		private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
		
		
		ItemDetails item_details = new ItemDetails();
		item_details.setName("Beautiful Quotes");
		item_details.setImageNumber(1);
		results.add(item_details);
		item_details = new ItemDetails();
		
		item_details.setName("Genuis Quotes");
		item_details.setImageNumber(2);
		
		
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Intelligence Quotes");
		item_details.setImageNumber(3);
		
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Smartness Quotes");
		item_details.setImageNumber(4);
		
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Talent Quotes");
		item_details.setImageNumber(5);
		
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Winners Quotes");
		item_details.setImageNumber(6);
		
		results.add(item_details);
		
		
		return results;
		

		}
						
		
		
				
}
