// Stand-in for AndEngine (GLES1): holds the scene and hands it the view's touches at once.
package org.anddev.andengine.engine;

import android.view.MotionEvent;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();
	private Scene mScene;

	public Engine(final EngineOptions pEngineOptions) {
	}

	public TextureManager getTextureManager() {
		return this.mTextureManager;
	}

	/** No update thread runs here, so update handlers are never called. */
	public void registerUpdateHandler(final FPSLogger pUpdateHandler) {
	}

	public void setScene(final Scene pScene) {
		this.mScene = pScene;
	}

	/** The camera covers the view one to one, so scene coordinates are the view's pixels. */
	public boolean onTouch(final MotionEvent pMotionEvent) {
		return this.mScene != null && this.mScene.onSceneTouchEvent(
				new TouchEvent(pMotionEvent.getActionMasked(), pMotionEvent.getX(), pMotionEvent.getY()));
	}
}
