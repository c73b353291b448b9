// Stand-in for AndEngine (GLES1): a sprite at its texture region's size until setSize.
package org.anddev.andengine.entity.sprite;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.shape.Shape;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite extends Shape {
	private float mWidth;
	private float mHeight;

	public Sprite(final float pX, final float pY, final TextureRegion pTextureRegion) {
		super(pX, pY);
		this.setSize(pTextureRegion.getWidth(), pTextureRegion.getHeight());
	}

	public void setSize(final float pWidth, final float pHeight) {
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public float getWidth() {
		return this.mWidth;
	}

	public float getHeight() {
		return this.mHeight;
	}

	/** Without a renderer nothing calls this. */
	protected void onInitDraw(final GL10 pGL) {
	}
}
