// Stand-in for AndEngine (GLES1): the camera; nothing is rendered through it.
package org.anddev.andengine.engine.camera;

public class Camera {
	public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
	}
}
