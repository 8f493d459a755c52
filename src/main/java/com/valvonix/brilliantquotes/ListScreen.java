/*
 * Feeds a ListView from the caller's list of ItemDetails, building each row from the
 * item_details_view layout. getView reuses the recycled row the ListView passes in when there is
 * one, then fills its name text and photo from the item at that position, so every field is set
 * again on each call.
 */
package com.valvonix.brilliantquotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the category menu: one row per item, showing its image and its name.
 */
public class ListScreen extends BaseAdapter {

	/**
	 * Starts at 0. Contentlist5 reads and raises it to gate its own interstitial.
	 */
	public static byte adfrequency = 0;

	/**
	 * Image number 1 is the first entry, 6 the sixth.
	 */
	private static final int[] imgid = { R.drawable.image1, R.drawable.image2, R.drawable.image3,
			R.drawable.image4, R.drawable.image5, R.drawable.image6 };

	/**
	 * The caller's list itself is stored, so getCount and getView always read its current
	 * contents.
	 */
	private final ArrayList<ItemDetails> itemDetailsList;
	private final LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates only when the ListView has no recycled row to give; attachToRoot false leaves
		// adding the row to the ListView.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_details_view, parent, false);
		}
		ItemDetails item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(imgid[item.getImageNumber() - 1]);
		return convertView;
	}
}
