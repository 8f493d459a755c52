package com.valvonix.brilliantquotes;

/**
 * Holds the gate counter of Contentlist3's interstitial.
 */
public class InfoScreen {

	/**
	 * Starts at 0. Contentlist3 reads and raises it to gate its own interstitial.
	 */
	public static byte adfrequency = 0;
}
