/*
 * Bean for one menu row, filled through its setters and read by ListScreen.getView, which maps
 * imageNumber 1 to 6 onto its image table, so an unset imageNumber of 0 fails there.
 */
package com.valvonix.brilliantquotes;

/**
 * One row of the category menu: its name and the number of its image (1 is the first image).
 */
public class ItemDetails {

	/**
	 * Starts at 0. Contentlist4 reads and raises it to gate its own interstitial.
	 */
	public static byte adfrequency = 0;

	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
