/*
 * Plays the app from its launcher through Play's launch, tap and back helpers, and checks each
 * screen by its entity counts per scene layer, by the intents that start activities and by the
 * "level" stored in Highlevel. tap and back return the activity on top afterwards, so chained taps
 * follow the player from the picker into a level and back.
 */
package com.talmeria.BarbieFindIt;

import static com.talmeria.BarbieFindIt.Play.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.anddev.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game played from the launcher with taps and Back, as a player plays it. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
	@Test
	public void openTheLevelPicker() throws Exception {
		Activity picker = launch();
		assertTrue(picker instanceof LevelSelect);
		assertArrayEquals(new int[] {1, 1, 29}, layers(picker));
		Sprite screen = (Sprite) ((LevelSelect) picker).scene.getChild(1).getChild(0);
		assertEquals(800f, screen.getWidth(), 0f);
		assertEquals(400f, screen.getHeight(), 0f);
		// Robolectric starts each test with empty preferences, so reading 0 rather than the
		// default -1 shows that opening the picker stores a level.
		assertEquals(0, highlevel().getInt("level", -1));
		View banner = picker.findViewById(R.id.adwhirl_layout);
		// The stub banner caps its measure at its maximum, so this exact 2000 by 2000 spec reads
		// back as the 800 by 80 the app set.
		banner.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
		assertEquals(800, banner.getMeasuredWidth());
		assertEquals(80, banner.getMeasuredHeight());
	}

	@Test
	public void startALevel() throws Exception {
		Activity picker = launch();
		Activity level = tap(picker, 60, 40);
		assertTrue(picker.isFinishing());
		assertTrue(level instanceof MainActivity);
		Intent intent = level.getIntent();
		assertEquals(1, intent.getIntExtra("level", 0));
		assertEquals("nr1.jpg", intent.getStringExtra("plaatjeNaam1"));
		assertEquals("nr1_alternatief.jpg", intent.getStringExtra("plaatjeNaam2"));
		assertEquals(497, intent.getIntExtra("verschil1x", 0));
		assertEquals(20, intent.getIntExtra("verschilsize4y", 0));

		// tap scales design points to the display, so on this larger display the same points must
		// still start level 1 and, once level 1 is stored, level 2.
		RuntimeEnvironment.setQualifiers("w1280dp-h720dp-land");
		highlevel().edit().putInt("level", 1).commit();
		assertEquals(1, tap(launch(), 60, 40).getIntent().getIntExtra("level", 0));
		assertEquals(2, tap(launch(), 190, 40).getIntent().getIntExtra("level", 0));
	}

	@Test
	public void findADifference() throws Exception {
		Activity level = tap(launch(), 60, 40);
		assertArrayEquals(new int[] {1, 2, 5, 0}, layers(level));
		assertSame(level, tap(level, 507, 159));
		assertArrayEquals(new int[] {1, 2, 7, 1}, layers(level));
		// The hit adds these two sprites to the third layer; the left one is the right one moved
		// 400 left, 497 - 400 = 97.
		Sprite right = (Sprite) ((MainActivity) level).scene.getChild(2).getChild(5);
		Sprite left = (Sprite) ((MainActivity) level).scene.getChild(2).getChild(6);
		assertEquals(497f, right.getX(), 0f);
		assertEquals(97f, left.getX(), 0f);
		assertEquals(148f, left.getY(), 0f);
		assertEquals(20f, left.getWidth(), 0f);
	}

	@Test
	public void finishALevel() throws Exception {
		Activity level = tap(launch(), 60, 40);
		level = tap(tap(tap(level, 507, 159), 521, 266), 696, 98);
		Activity picker = tap(level, 598, 135);
		assertTrue(level.isFinishing());
		assertTrue(picker instanceof LevelSelect);
		assertEquals(1, picker.getIntent().getIntExtra("level", 0));
		assertEquals(1, highlevel().getInt("level", -1));
		assertArrayEquals(new int[] {1, 1, 28}, layers(picker));
		assertEquals(2, tap(picker, 190, 40).getIntent().getIntExtra("level", 0));
	}

	@Test
	public void leaveALevelWithBack() throws Exception {
		// Back passes no level extra, so the stored 3 alone leaves 29 - 3 = 26 entities in the
		// third layer.
		highlevel().edit().putInt("level", 3).commit();
		Activity level = tap(launch(), 60, 40);
		Activity picker = back(level);
		assertTrue(level.isFinishing());
		assertTrue(picker instanceof LevelSelect);
		assertFalse(picker.getIntent().hasExtra("level"));
		assertArrayEquals(new int[] {1, 1, 26}, layers(picker));
	}
}
