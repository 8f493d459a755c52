package com.valvonix.brilliantquotes;

/**
 * Holds the gate counter of Contentlist2's interstitial.
 */
public class TermsScreen {

	/**
	 * Starts at 0. Contentlist2 reads and raises it to gate its own interstitial.
	 */
	public static byte adfrequency = 0;
}
