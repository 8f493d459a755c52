package com.valvonix.brilliantquotes;

/**
 * Holds the gate counter of CategoryListScreen's interstitial.
 */
public class MainScreen {

	/**
	 * Starts at 0. CategoryListScreen reads and raises it to gate its own interstitial.
	 */
	public static byte adfrequency = 0;
}
