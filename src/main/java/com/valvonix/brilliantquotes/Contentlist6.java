/*
 * Shows the "winners" category as twelve author-and-quote pairs in white text, on the shared
 * scrolling background layout. Unlike the other content screens, it loads no banner or
 * interstitial ad and touches no shared counter. One author appears twice, each time with a
 * different quote.
 */
package com.valvonix.brilliantquotes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist6 extends Activity{
	TextView tv;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		
		tv = findViewById(R.id.textViewWithScroll);
		// Clearing the view first means the appends build the full text from an empty string.
		tv.setText("");
		// The loop runs once, since x only takes the value 1. Each author line ends with a
		// newline, and each quote ends with a blank line before the next entry.
		for (int x = 1; x < 2; x++) {
			tv.append("Vince Lombardi: \n");
			tv.append("Winners never quit and quitters never win. \n\n");
			tv.append("Denis Waitley: \n");
			tv.append("Losers live in the past. Winners learn from the past and enjoy working in the present toward the future. \n\n");
			tv.append("Hunter S. Thompson: \n");
			tv.append("Victory is a fleeting thing in the gambling business. Today's winners are tomorrow's blinking toads, dumb beasts with no hope. \n\n");
			tv.append("Lou Holtz: \n");
			tv.append("See, winners embrace hard work. \n\n");
			tv.append("Jason Mraz: \n");
			tv.append("You're not obligated to win. You're obligated to keep trying. To the best you can do everyday. \n\n");
			tv.append("Jarod Kintz: \n");
			tv.append("For me, it's not about winning an award. It's also about not even being nominated. \n\n");
			tv.append("Denis Waitley: \n");
			tv.append("The winners in life treat their body as if it were a magnificent spacecraft that gives them the finest transportation and endurance for their lives. \n\n");
			tv.append("Robert Kiyosaki: \n");
			tv.append("We've all heard stories of lottery winners, rock stars, heirs and heiresses, and professional athletes becoming millionaire morons who wake up rich but are broke by nightfall. \n\n");
			tv.append("Lady Gaga: \n");
			tv.append("Sometimes in life you don't always feel like a winner, but that doesn't mean you're not a winner. \n\n");
			tv.append("Napoleon Hill: \n");
			tv.append("You've got to be sure of yourself before You can ever win a prize. \n\n");
			tv.append("Alex Rodriguez: \n");
			tv.append("Winners live in the present tense. People who come up short are consumed with future or past. I want to be living in the now. \n\n");
			tv.append("T.F. Hodge: \n");
			tv.append("Some lean back. But those who lean forward are poised to cross the finish-line, first. \n\n");
			
			// The colour is set after all the text is appended and applies to the whole view.
			tv.setTextColor(Color.WHITE);
		}
		
	
		
		
	}

}
