// Stand-in for AndEngine (GLES1): a line from its first point; nothing draws it.
package org.anddev.andengine.entity.primitive;

import org.anddev.andengine.entity.shape.Shape;

public class Line extends Shape {
	public Line(final float pX1, final float pY1, final float pX2, final float pY2) {
		super(pX1, pY1);
	}
}
