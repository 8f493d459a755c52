/*
 * run opens the launch activity through show, clicks a menu row if one is asked for, opens the
 * activity that click started, and draws the last window. show takes each activity through setup
 * and visible, drains the main looper so posted ad callbacks run, prints its text and Ads log
 * lines, then clears the log so each screen prints only its own lines.
 */
package com.valvonix.brilliantquotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (see README), not a test: launches the app as a phone would, prints each screen's
 * text and log lines, taps row -Drow=N when given, and saves the last screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity screen = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		String row = System.getProperty("row");
		if (row != null) {
			int position = Integer.parseInt(row);
			ListView list = screen.findViewById(R.id.listcat_main);
			// getChildAt counts from the first visible row, hence the shift by
			// getFirstVisiblePosition; a row scrolled off screen gives a null view here.
			list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position,
					list.getItemIdAtPosition(position));
			// The click only records the started intent, which Robolectric does not launch itself;
			// it is taken here and built through show.
			screen = show(shadowOf(screen).getNextStartedActivity());
		}
		View root = screen.getWindow().getDecorView();
		// The decor view has a size only because show made the activity visible; createBitmap
		// throws on a width or height of 0.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/screen.png");
	}

	private static Activity show(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + type.getSimpleName());
		print(activity.getWindow().getDecorView());
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			System.out.println("log " + item.tag + ": " + item.msg);
		}
		ShadowLog.clear();
		return activity;
	}

	/**
	 * Depth-first walk that prints the text of every TextView, subclasses such as buttons
	 * included; other leaf views print nothing.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
