// Stand-in for AndEngine (GLES1): the frame rate logger; no frames are drawn to count.
package org.anddev.andengine.entity.util;

public class FPSLogger {
}
