// Stand-in for AndEngine (GLES1): texture filtering options; no texture is uploaded.
package org.anddev.andengine.opengl.texture;

public class TextureOptions {
	public static final TextureOptions BILINEAR_PREMULTIPLYALPHA = new TextureOptions();
}
