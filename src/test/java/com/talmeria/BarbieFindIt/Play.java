package com.talmeria.BarbieFindIt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;

import org.anddev.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's host: starts the app at the manifest's launcher activity in Robolectric, on the
 * landscape display of robolectric.properties, and plays the player's steps in -Dtaps: "x,y" taps
 * the render surface view at a point of the 800x480 design space, "back" presses Back. A line
 * after the launch and after each step tells what is on screen. Not in the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
	@Test
	public void play() throws Exception {
		Activity top = launch();
		report(top);
		for (String step : System.getProperty("taps", "").trim().split("\\s+")) {
			if (step.equals("back")) {
				top = back(top);
			} else if (!step.isEmpty()) {
				String[] xy = step.split(",");
				top = tap(top, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			}
			report(top);
		}
	}

	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** A press and a release at design point (x, y); returns the activity on top after them. */
	static Activity tap(Activity activity, float x, float y) throws Exception {
		Display display = activity.getWindowManager().getDefaultDisplay();
		View view = activity.findViewById(R.id.xml_rendersurfaceview);
		float px = x * display.getWidth() / 800f;
		float py = y * display.getHeight() / 480f;
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, px, py, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, px, py, 0));
		return next(activity);
	}

	static Activity back(Activity activity) throws Exception {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return next(activity);
	}

	/** Starts the activity that this one started, as Android would; else this one stays on top. */
	static Activity next(Activity activity) throws Exception {
		Intent started = shadowOf(activity).getNextStartedActivity();
		return started == null ? activity : start(started);
	}

	static SharedPreferences highlevel() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("Highlevel", 0);
	}

	/** How many entities each layer of the activity's scene holds. */
	static int[] layers(Activity activity) {
		Scene scene = activity instanceof LevelSelect ? ((LevelSelect) activity).scene
				: ((MainActivity) activity).scene;
		int[] counts = new int[scene.getChildCount()];
		for (int i = 0; i < counts.length; i++) {
			counts[i] = scene.getChild(i).getChildCount();
		}
		return counts;
	}

	private static void report(Activity activity) {
		Intent intent = activity.getIntent();
		System.out.println(activity.getClass().getSimpleName() + ": level extra "
				+ (intent.hasExtra("level") ? intent.getIntExtra("level", 0) : "none")
				+ ", stored level " + highlevel().getAll().get("level")
				+ ", entities per layer " + Arrays.toString(layers(activity)));
	}
}
