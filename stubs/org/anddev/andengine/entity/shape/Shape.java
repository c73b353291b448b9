// Stand-in for AndEngine (GLES1): an entity with a position.
package org.anddev.andengine.entity.shape;

import org.anddev.andengine.entity.Entity;

public abstract class Shape extends Entity {
	private final float mX;
	private final float mY;

	protected Shape(final float pX, final float pY) {
		this.mX = pX;
		this.mY = pY;
	}

	public float getX() {
		return this.mX;
	}

	public float getY() {
		return this.mY;
	}
}
