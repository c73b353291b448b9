/*
 * Checks the rules behind the screens: the stored level never falls, the picker's third layer
 * shrinks as that level grows, taps between buttons or on locked buttons start nothing, and a
 * level's hit test counts each difference once and ignores misses.
 */
package com.talmeria.BarbieFindIt;

import static com.talmeria.BarbieFindIt.Play.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import org.anddev.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that the game rests on: stored progress, locks, the picker's and the level's hit tests. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	/**
	 * Opens the picker as a finished level does, with the given level as its extra.
	 */
	private static Activity picker(int level) throws Exception {
		return start(new Intent(RuntimeEnvironment.getApplication(), LevelSelect.class).putExtra("level", level));
	}

	@Test
	public void theStoredLevelOnlyGrows() throws Exception {
		// Extra 2, below the stored 5, leaves it; extra 7 replaces it, taking the third layer from
		// 24 to 22.
		highlevel().edit().putInt("level", 5).commit();
		assertArrayEquals(new int[] {1, 1, 24}, layers(picker(2)));
		assertEquals(5, highlevel().getInt("level", -1));
		assertArrayEquals(new int[] {1, 1, 22}, layers(picker(7)));
		assertEquals(7, highlevel().getInt("level", -1));
	}

	@Test
	public void theLocksFollowTheLevel() throws Exception {
		LevelSelect picker = (LevelSelect) picker(28);
		assertArrayEquals(new int[] {1, 1, 1}, layers(picker));
		Sprite lock = (Sprite) picker.scene.getChild(2).getChild(0);
		assertEquals(710f, lock.getX(), 0f);
		assertEquals(320f, lock.getY(), 0f);
		assertArrayEquals(new int[] {1, 1, 0}, layers(picker(29)));
	}

	@Test
	public void aLockedLevelOrAGapStartsNothing() throws Exception {
		Activity picker = launch();
		// Nothing is stored, so level 2 at x 190 is locked, and x 130 lies between the buttons.
		assertSame(picker, tap(picker, 190, 40));
		assertSame(picker, tap(picker, 130, 40));
		assertFalse(picker.isFinishing());
	}

	@Test
	public void aDifferenceCountsOnceFromEitherPicture() throws Exception {
		Activity level = tap(launch(), 60, 40);
		// 107 is 507 moved 400 left, the same difference in the left picture; it counts once,
		// which leaves the four taps short of finishing the level.
		assertSame(level, tap(level, 107, 159));
		assertArrayEquals(new int[] {1, 2, 7, 1}, layers(level));
		level = tap(tap(tap(level, 507, 159), 521, 266), 696, 98);
		assertArrayEquals(new int[] {1, 2, 15, 2}, layers(level));
		assertFalse(level.isFinishing());
	}

	@Test
	public void aMissAddsNothing() throws Exception {
		Activity level = tap(launch(), 60, 40);
		assertSame(level, tap(level, 250, 300));
		assertArrayEquals(new int[] {1, 2, 5, 0}, layers(level));
		assertFalse(level.isFinishing());
	}
}
