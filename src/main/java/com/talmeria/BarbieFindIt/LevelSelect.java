/*
 * Shows a level-select screen built on AndEngine. It merges the level passed in the starting
 * intent with the highest level saved in shared preferences. It then draws a background, a
 * level-screen image and a lock sprite over each button that is not yet open, and on a touch
 * starts MainActivity with the chosen level's settings. Layout is designed in 800x480 units:
 * onLoadEngine derives ratioX and ratioY from the display, and drawing and hit testing both scale
 * by them. onLoadScene needs the ratios from onLoadEngine, the textures from onLoadResources and
 * the level set in onCreate, while touches flow from onSceneTouchEvent into levelStarten.
 */
package com.talmeria.BarbieFindIt;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.adwhirl.AdWhirlLayout;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.util.GLHelper;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * Activity that hosts the render surface and an AdWhirl banner from one XML layout, listens for
 * touches on the whole scene rather than on per-sprite touch areas, and acts as the banner's
 * callback interface.
 */
public class LevelSelect extends LayoutGameActivity implements Scene.IOnSceneTouchListener,
		AdWhirlLayout.AdWhirlInterface {
	/**
	 * Key under which the highest reached level is stored inside the preferences file named by
	 * HIGHLEVEL_DB_NAME; both names must stay the same for saved progress to be read back.
	 */
	private static final String HIGHLEVEL_LABEL = "level";
	private static final String HIGHLEVEL_DB_NAME = "Highlevel";
	protected Scene scene;
	/**
	 * Display size in pixels, read in onLoadEngine; it is the camera size and the base for ratioX,
	 * ratioY and the banner width.
	 */
	private float cameraWidth;
	private float cameraHeight;

	private Camera mCamera;
	private BitmapTextureAtlas mBackgroundTexture;
	private BitmapTextureAtlas slotjeTexture;
	private BitmapTextureAtlas kieslevelschermTexture;
	private BitmapTextureAtlas plaatje1Texture;
	/**
	 * Regions cut from the atlases in onLoadResources; each sits at atlas position (0,0), so each
	 * image must fit inside its own atlas.
	 */
	private TextureRegion mBackgroundTextureRegion;
	private TextureRegion slotjeTextureRegion;
	private TextureRegion kieslevelschermTextureRegion;
	private TextureRegion plaatje1TextureRegion;

	/**
	 * Full-width level-select image drawn on the middle layer, above the background and below the
	 * locks.
	 */
	private Sprite kieslevelscherm;

	/**
	 * Scale from the 800x480 design grid to display pixels: positions are multiplied by these when
	 * drawing and touch coordinates are divided by them when hit testing, so both stay aligned on
	 * any screen size.
	 */
	private float ratioX;
	private float ratioY;
	/**
	 * Size of the level-select image in pixels: viewSizeX equals the display width, while
	 * viewSizeY covers 400 of the 480 design rows. On a 1280x720 display this gives 1280x600.
	 */
	private float viewSizeX; 
	private float viewSizeY;
	/**
	 * Highest open level after onCreate merges the intent extra with the saved value; onLoadScene
	 * uses it to decide which locks to draw and levelStarten to decide which buttons respond.
	 */
	private int level;

	private Sprite slotje2;
	private Sprite slotje3;
	private Sprite slotje4;
	private Sprite slotje5;
	private Sprite slotje6;
	private Sprite slotje7;
	private Sprite slotje8;
	private Sprite slotje9;
	private Sprite slotje10;
	private Sprite slotje11;
	private Sprite slotje12;
	private Sprite slotje13;
	private Sprite slotje14;
	private Sprite slotje15;
	private Sprite slotje16;
	private Sprite slotje17;
	private Sprite slotje18;
	private Sprite slotje19;
	private Sprite slotje20;
	private Sprite slotje21;
	private Sprite slotje22;
	private Sprite slotje23;
	private Sprite slotje24;
	private Sprite slotje25;
	private Sprite slotje26;
	private Sprite slotje27;
	private Sprite slotje28;
	private Sprite slotje29;
	private Sprite slotje30;

	/**
	 * Indices of the three child layers created by new Scene(3). AndEngine draws children in
	 * order, so locks on layer 2 appear above the level image on layer 1, which appears above the
	 * background on layer 0.
	 */
	private int BACKGROUND_LAYER = 0;
	private int KIESLEVELSCHERM_LAYER = 1;
	private int SLOTJES_LAYER = 2;

	/**
	 * Private preferences holding the highest level; the editor is created once in onCreate and
	 * reused for the write there.
	 */
	private SharedPreferences mLevelDb;
	private SharedPreferences.Editor mLevelDbEditor;
	/**
	 * Copy of the stored high level; after onCreate it equals level.
	 */
	private int mHighLevel = 0;

	/**
	 * Layout that must contain both the render surface view named below and the view with id
	 * adwhirl_layout looked up in onLoadComplete.
	 */
	@Override
	protected int getLayoutID() {
		return R.layout.levelselect;
	}

	/**
	 * Id of the GL surface inside that layout that AndEngine renders into.
	 */
	@Override
	protected int getRenderSurfaceViewID() {
		return R.id.xml_rendersurfaceview;
	}

	/**
	 * Reads and updates saved progress so that level holds the larger of the intent extra and the
	 * stored value before the scene is built.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing extra counts as 0, which opens only level 1.
		level = getIntent().getIntExtra("level", 0);
		mLevelDb = getSharedPreferences(HIGHLEVEL_DB_NAME, MODE_PRIVATE);
		mLevelDbEditor = mLevelDb.edit();
		mHighLevel = mLevelDb.getInt(HIGHLEVEL_LABEL, 0);
		// Example: stored 5 and intent 3 give level 5 with nothing written; stored 2 and intent 4
		// store 4 and keep level 4. When both are equal, the else branch rewrites the same value.
		if (mHighLevel > level) {
			level = mHighLevel;
		} else {
			mHighLevel = level;
			mLevelDbEditor.putInt(HIGHLEVEL_LABEL, mHighLevel);
			// commit writes synchronously, so the new high level is on disk before the scene is
			// built.
			mLevelDbEditor.commit();
		}
	}

	/**
	 * Sizes the camera to the full display in pixels and derives the design-to-pixel ratios used
	 * by every later drawing and touch step.
	 */
	@Override
	public Engine onLoadEngine() {
		final WindowManager w = getWindowManager();
		final Display d = w.getDefaultDisplay();
		// Raw pixel size of the default display; the activity is fixed to landscape below, so
		// width is expected to be the larger side.
		cameraWidth = d.getWidth();
		cameraHeight = d.getHeight();

		// Example on a 1280x720 display: ratioX = 1280/800 = 1.6 and ratioY = 720/480 = 1.5, so a
		// design point (172,105) maps to pixel (275.2,157.5).
		ratioX = cameraWidth / 800;
		ratioY = cameraHeight / 480;
		viewSizeX = ratioX * 800;
		viewSizeY = ratioY * 400;

		// Camera origin (0,0) and size equal to the display, so scene coordinates in touch events
		// match pixel coordinates and levelStarten can divide them directly by the ratios.
		this.mCamera = new Camera(0, 0, cameraWidth, cameraHeight);
		// Set engine options
		final EngineOptions engineOptions = new EngineOptions(true, EngineOptions.ScreenOrientation.LANDSCAPE,
				new RatioResolutionPolicy(cameraWidth, cameraHeight), this.mCamera).setNeedsMusic(true);

		// Touch events are delivered on the engine's update thread instead of the UI thread, so
		// levelStarten and the scene changes it could cause run in step with the engine loop.
		engineOptions.getTouchOptions().setRunOnUpdateThread(true);

		// Create engine object
		return new Engine(engineOptions);
	}

	/**
	 * Creates the three texture atlases and their regions and hands them to the texture manager;
	 * onLoadScene builds sprites from these regions, so it must run after this.
	 */
	@Override
	public void onLoadResources() {
		// Asset names below are resolved relative to the gfx/ folder in the app's assets.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");

		// Load all textures

		this.mBackgroundTexture = new BitmapTextureAtlas(1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.mBackgroundTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				this.mBackgroundTexture, this, "achtergrond_zwart.png", 0, 0);

		// The lock image gets its own smaller 512x512 atlas; addSlotje copies this one region for
		// every lock sprite.
		this.slotjeTexture = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.slotjeTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(slotjeTexture,
				this, "slotje.png", 0, 0);

		this.kieslevelschermTexture = new BitmapTextureAtlas(1024, 1024,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.kieslevelschermTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				this.kieslevelschermTexture, this, "kieslevelscherm1.jpg", 0, 0);

		// Load all the textures we just assigned to the textureAtlas
		this.mEngine.getTextureManager().loadTextures(this.mBackgroundTexture,
				this.kieslevelschermTexture, this.slotjeTexture);
	}

	@Override
	public Scene onLoadScene() {
		// Registers a handler that periodically logs the frame rate while the scene runs.
		this.mEngine.registerUpdateHandler(new FPSLogger());

		// Three layers, addressed by BACKGROUND_LAYER, KIESLEVELSCHERM_LAYER and SLOTJES_LAYER;
		// the scene field must be set here before addSlotje runs, since addSlotje attaches to it.
		this.scene = new Scene(3);

		initBackground(this.scene);

		// Placed at the top-left corner and stretched to viewSizeX by viewSizeY, so the buttons
		// drawn in the image line up with the design-unit rectangles used by levelStarten.
		kieslevelscherm = new Sprite(0, 0, kieslevelschermTextureRegion);
		kieslevelscherm.setSize(viewSizeX, viewSizeY);
		scene.getChild(KIESLEVELSCHERM_LAYER).attachChild(kieslevelscherm);

		// The lock over button k is drawn when level <= k-2, which is exactly when levelStarten
		// refuses button k (it needs level >= k-1). Example with level 3: these tests stay false
		// up to button 4, then add locks over buttons 5 through 30. Button 1 never gets a lock.
		if (level == 0) {
			// The first lock row sits at design y 35; its x positions 172, 309, 446, 583 and 710
			// line up with the second through sixth column bands in levelStarten.
			addSlotje(172f * ratioX, 35f * ratioY, slotje2);
		}
		if (level <= 1) {
			addSlotje(309f * ratioX, 35f * ratioY, slotje3);
		}
		if (level <= 2) {
			addSlotje(446f * ratioX, 35f * ratioY, slotje4);
		}
		if (level <= 3) {
			addSlotje(583f * ratioX, 35f * ratioY, slotje5);
		}
		if (level <= 4) {
			addSlotje(710f * ratioX, 35f * ratioY, slotje6);
		}
		if (level <= 5) {
			// Rows two to five start at design x 40, the first column, at design y 105, 180, 250
			// and 320 in turn.
			addSlotje(40f * ratioX, 105f * ratioY, slotje7);
		}
		if (level <= 6) {
			addSlotje(172f * ratioX, 105f * ratioY, slotje8);
		}
		if (level <= 7) {
			addSlotje(309f * ratioX, 105f * ratioY, slotje9);
		}
		if (level <= 8) {
			addSlotje(446f * ratioX, 105f * ratioY, slotje10);
		}
		if (level <= 9) {
			addSlotje(583f * ratioX, 105f * ratioY, slotje11);
		}
		if (level <= 10) {
			addSlotje(710f * ratioX, 105f * ratioY, slotje12);
		}
		if (level <= 11) {
			addSlotje(40f * ratioX, 180f * ratioY, slotje13);
		}
		if (level <= 12) {
			addSlotje(172f * ratioX, 180f * ratioY, slotje14);
		}
		if (level <= 13) {
			addSlotje(309f * ratioX, 180f * ratioY, slotje15);
		}
		if (level <= 14) {
			addSlotje(446f * ratioX, 180f * ratioY, slotje16);
		}
		if (level <= 15) {
			addSlotje(583f * ratioX, 180f * ratioY, slotje17);
		}
		if (level <= 16) {
			addSlotje(710f * ratioX, 180f * ratioY, slotje18);
		}
		if (level <= 17) {
			addSlotje(40f * ratioX, 250f * ratioY, slotje19);
		}
		if (level <= 18) {
			addSlotje(172f * ratioX, 250f * ratioY, slotje20);
		}
		if (level <= 19) {
			addSlotje(309f * ratioX, 250f * ratioY, slotje21);
		}
		if (level <= 20) {
			addSlotje(446f * ratioX, 250f * ratioY, slotje22);
		}
		if (level <= 21) {
			addSlotje(583f * ratioX, 250f * ratioY, slotje23);
		}
		if (level <= 22) {
			addSlotje(710f * ratioX, 250f * ratioY, slotje24);
		}
		if (level <= 23) {
			addSlotje(40f * ratioX, 320f * ratioY, slotje25);
		}
		if (level <= 24) {
			addSlotje(172f * ratioX, 320f * ratioY, slotje26);
		}
		if (level <= 25) {
			addSlotje(309f * ratioX, 320f * ratioY, slotje27);
		}
		if (level <= 26) {
			addSlotje(446f * ratioX, 320f * ratioY, slotje28);
		}
		if (level <= 27) {
			addSlotje(583f * ratioX, 320f * ratioY, slotje29);
		}
		if (level <= 28) {
			// Last lock, for button 30; when level is 29 or more, no locks are drawn.
			addSlotje(710f * ratioX, 320f * ratioY, slotje30);
		}

		// Touches anywhere in the scene go to onSceneTouchEvent in this class.
		this.scene.setOnSceneTouchListener(this);
		this.scene.setTouchAreaBindingEnabled(true);

		return this.scene;
	}

	/**
	 * Runs once the scene is loaded and sizes the ad banner in the layout, registering this
	 * activity as its callback.
	 */
	@Override
	public void onLoadComplete() {
		
		// Stel de groote van de banner bij
        int adWidth = (int) cameraWidth;
        // Banner height in units before scaling by the display density below.
        int adHeight = 80;

        //Gebruik wel de screen dimensies om de banner grootte correct te krijgen
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        // int *= float truncates back to int. Example with density 1.5: a width of 1280 becomes
        // 1920, and the height of 80 becomes 120.
        adWidth *= density;
        adHeight *= density;

        // Ophalen van de referentie naar de layout in XML
        AdWhirlLayout adWhirlLayout = (AdWhirlLayout) findViewById(R.id.adwhirl_layout);

        // Instellen van de grootte van de banner
        adWhirlLayout.setAdWhirlInterface(this);
        adWhirlLayout.setMaxWidth(adWidth);
        adWhirlLayout.setMaxHeight(adHeight);
	}

	/**
	 * Adds one background sprite at (0,0) with the atlas image's own size, without scaling by the
	 * ratios, to the bottom layer of the given scene.
	 */
	private void initBackground(Scene pScene) {
		final Sprite bgSprite = new Sprite(0, 0, mBackgroundTextureRegion) {
			@Override
			protected void onInitDraw(final GL10 pGL) {

				// The superclass setup runs first; afterwards texturing, the texture-coordinate
				// array and dithering are switched on in the GL state before the sprite draws.
				super.onInitDraw(pGL);

				GLHelper.enableTextures(pGL);
				GLHelper.enableTexCoordArray(pGL);
				GLHelper.enableDither(pGL);
			}

		};
		pScene.getChild(BACKGROUND_LAYER).attachChild(bgSprite);
	}

	/**
	 * Creates a lock sprite at the given pixel position, 70x70 design units scaled by ratioX and
	 * ratioY, and attaches it to the lock layer of the scene field. The third argument is not used
	 * by the body.
	 */
	private void addSlotje(float slotjeX, float slotjeY, Sprite slotjeSprite) {
		// Each lock gets its own copy of the shared region, so no two sprites hold the same region
		// object.
		final Sprite slotjeSprite1 = new Sprite(slotjeX, slotjeY, slotjeTextureRegion.deepCopy());
		// Example on 1280x720: 70*1.6 by 70*1.5 gives a 112x105 pixel lock.
		slotjeSprite1.setSize(ratioX * 70, ratioY * 70);

		scene.getChild(SLOTJES_LAYER).attachChild(slotjeSprite1);

	}

	/**
	 * Maps a touch in pixels to a button by dividing by the ratios and checking fixed design-unit
	 * rectangles. Every check uses strict bounds, so a touch exactly on an edge or in a gap
	 * between bands (for example x 120 to 140) starts nothing. Row and column bands do not
	 * overlap, so at most one block can match a touch.
	 */
	private void levelStarten(float touchX, float touchY) {

		// Button 1 has no level test, so it responds even when level is 0.
		if ((touchX / ratioX) > 0 && (touchX / ratioX) < 120 && (touchY / ratioY) > 0
				&& (touchY / ratioY) < 80) {
			// Each block sends the same set of extras: the level number, two image names keyed
			// plaatjeNaam1 and plaatjeNaam2, and four pairs each of verschilN and verschilsizeN x
			// and y values, all as ints read by MainActivity.
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 1);
			i.putExtra("plaatjeNaam1", "nr1.jpg");
			i.putExtra("plaatjeNaam2", "nr1_alternatief.jpg");
			i.putExtra("verschilsize1x", 20);
			i.putExtra("verschilsize1y", 22);
			i.putExtra("verschilsize2x", 30);
			i.putExtra("verschilsize2y", 21);
			i.putExtra("verschilsize3x", 23);
			i.putExtra("verschilsize3y", 23);
			i.putExtra("verschilsize4x", 26);
			i.putExtra("verschilsize4y", 20);
			i.putExtra("verschil1x", 497);
			i.putExtra("verschil1y", 148);
			i.putExtra("verschil2x", 506);
			i.putExtra("verschil2y", 256);
			i.putExtra("verschil3x", 685);
			i.putExtra("verschil3y", 87);
			i.putExtra("verschil4x", 585);
			i.putExtra("verschil4y", 125);
			startActivity(i);
			// finish removes this screen from the back stack once the chosen level has been
			// started.
			finish();
		}
		// Level n+1 needs level >= n, matching the lock rule in onLoadScene. The x bands for the
		// six columns are (0,120), (140,240), (280,380), (410,510), (540,640) and (670,770) in
		// design units: the touch arrives in display pixels and is divided by the ratio.
		if (level >= 1 && (touchX / ratioX) > 140 && (touchX / ratioX) < 240 && (touchY / ratioY) > 0
				&& (touchY / ratioY) < 80) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 2);
			i.putExtra("plaatjeNaam1", "nr2.jpg");
			i.putExtra("plaatjeNaam2", "nr2_alternatief.jpg");
			i.putExtra("verschilsize1x", 29);
			i.putExtra("verschilsize1y", 42);
			i.putExtra("verschilsize2x", 20);
			i.putExtra("verschilsize2y", 20);
			i.putExtra("verschilsize3x", 34);
			i.putExtra("verschilsize3y", 44);
			i.putExtra("verschilsize4x", 20);
			i.putExtra("verschilsize4y", 20);
			i.putExtra("verschil1x", 520);
			i.putExtra("verschil1y", 207);
			i.putExtra("verschil2x", 576);
			i.putExtra("verschil2y", 163);
			i.putExtra("verschil3x", 702);
			i.putExtra("verschil3y", 211);
			i.putExtra("verschil4x", 554);
			i.putExtra("verschil4y", 112);
			startActivity(i);
			finish();
		}
		// Example on 1280x720: a touch at pixel (520,60) becomes design (325,40), inside the third
		// column and first row, so level 3 starts when level is 2 or more.
		if (level >= 2 && (touchX / ratioX) > 280 && (touchX / ratioX) < 380 && (touchY / ratioY) > 0
				&& (touchY / ratioY) < 80) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 3);
			i.putExtra("plaatjeNaam1", "nr3.jpg");
			i.putExtra("plaatjeNaam2", "nr3_alternatief.jpg");
			i.putExtra("verschilsize1x", 22);
			i.putExtra("verschilsize1y", 23);
			i.putExtra("verschilsize2x", 22);
			i.putExtra("verschilsize2y", 26);
			i.putExtra("verschilsize3x", 24);
			i.putExtra("verschilsize3y", 26);
			i.putExtra("verschilsize4x", 23);
			i.putExtra("verschilsize4y", 25);
			i.putExtra("verschil1x", 525);
			i.putExtra("verschil1y", 218);
			i.putExtra("verschil2x", 598);
			i.putExtra("verschil2y", 129);
			i.putExtra("verschil3x", 636);
			i.putExtra("verschil3y", 331);
			i.putExtra("verschil4x", 669);
			i.putExtra("verschil4y", 85);
			startActivity(i);
			finish();
		}
		if (level >= 3 && (touchX / ratioX) > 410 && (touchX / ratioX) < 510 && (touchY / ratioY) > 0
				&& (touchY / ratioY) < 80) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 4);
			i.putExtra("plaatjeNaam1", "nr4.jpg");
			i.putExtra("plaatjeNaam2", "nr4_alternatief.jpg");
			i.putExtra("verschilsize1x", 25);
			i.putExtra("verschilsize1y", 20);
			i.putExtra("verschilsize2x", 27);
			i.putExtra("verschilsize2y", 26);
			i.putExtra("verschilsize3x", 27);
			i.putExtra("verschilsize3y", 31);
			i.putExtra("verschilsize4x", 35);
			i.putExtra("verschilsize4y", 43);
			i.putExtra("verschil1x", 566);
			i.putExtra("verschil1y", 191);
			i.putExtra("verschil2x", 613);
			i.putExtra("verschil2y", 263);
			i.putExtra("verschil3x", 412);
			i.putExtra("verschil3y", 136);
			i.putExtra("verschil4x", 573);
			i.putExtra("verschil4y", 19);
			startActivity(i);
			finish();
		}
		if (level >= 4 && (touchX / ratioX) > 540 && (touchX / ratioX) < 640 && (touchY / ratioY) > 0
				&& (touchY / ratioY) < 80) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 5);
			i.putExtra("plaatjeNaam1", "nr5.jpg");
			i.putExtra("plaatjeNaam2", "nr5_alternatief.jpg");
			i.putExtra("verschilsize1x", 21);
			i.putExtra("verschilsize1y", 23);
			i.putExtra("verschilsize2x", 21);
			i.putExtra("verschilsize2y", 69);
			i.putExtra("verschilsize3x", 28);
			i.putExtra("verschilsize3y", 56);
			i.putExtra("verschilsize4x", 50);
			i.putExtra("verschilsize4y", 80);
			i.putExtra("verschil1x", 676);
			i.putExtra("verschil1y", 32);
			i.putExtra("verschil2x", 558);
			i.putExtra("verschil2y", 50);
			i.putExtra("verschil3x", 680);
			i.putExtra("verschil3y", 344);
			i.putExtra("verschil4x", 718);
			i.putExtra("verschil4y", 64);
			startActivity(i);
			finish();
		}
		if (level >= 5 && (touchX / ratioX) > 670 && (touchX / ratioX) < 770 && (touchY / ratioY) > 0
				&& (touchY / ratioY) < 80) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 6);
			i.putExtra("plaatjeNaam1", "nr6.jpg");
			i.putExtra("plaatjeNaam2", "nr6_alternatief.jpg");
			i.putExtra("verschilsize1x", 42);
			i.putExtra("verschilsize1y", 61);
			i.putExtra("verschilsize2x", 26);
			i.putExtra("verschilsize2y", 41);
			i.putExtra("verschilsize3x", 20);
			i.putExtra("verschilsize3y", 24);
			i.putExtra("verschilsize4x", 27);
			i.putExtra("verschilsize4y", 29);
			i.putExtra("verschil1x", 612);
			i.putExtra("verschil1y", 38);
			i.putExtra("verschil2x", 515);
			i.putExtra("verschil2y", 331);
			i.putExtra("verschil3x", 473);
			i.putExtra("verschil3y", 200);
			i.putExtra("verschil4x", 417);
			i.putExtra("verschil4y", 155);
			startActivity(i);
			finish();
		}
		// The second row of buttons uses the y band (100,180). For example, with level >= 6, a
		// touch at design (60, 140) starts level 7 on any display.
		if (level >= 6 && (touchX / ratioX) > 0 && (touchX / ratioX) < 120 && (touchY / ratioY) > 100
				&& (touchY / ratioY) < 180) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 7);
			i.putExtra("plaatjeNaam1", "nr7.jpg");
			i.putExtra("plaatjeNaam2", "nr7_alternatief.jpg");
			i.putExtra("verschilsize1x", 23);
			i.putExtra("verschilsize1y", 26);
			i.putExtra("verschilsize2x", 30);
			i.putExtra("verschilsize2y", 30);
			i.putExtra("verschilsize3x", 43);
			i.putExtra("verschilsize3y", 20);
			i.putExtra("verschilsize4x", 28);
			i.putExtra("verschilsize4y", 24);
			i.putExtra("verschil1x", 631);
			i.putExtra("verschil1y", 158);
			i.putExtra("verschil2x", 502);
			i.putExtra("verschil2y", 155);
			i.putExtra("verschil3x", 402);
			i.putExtra("verschil3y", 204);
			i.putExtra("verschil4x", 721);
			i.putExtra("verschil4y", 346);
			startActivity(i);
			finish();
		}
		if (level >= 7 && (touchX / ratioX) > 140 && (touchX / ratioX) < 240 && (touchY / ratioY) > 100
				&& (touchY / ratioY) < 180) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 8);
			i.putExtra("plaatjeNaam1", "nr8.jpg");
			i.putExtra("plaatjeNaam2", "nr8_alternatief.jpg");
			i.putExtra("verschilsize1x", 30);
			i.putExtra("verschilsize1y", 44);
			i.putExtra("verschilsize2x", 20);
			i.putExtra("verschilsize2y", 20);
			i.putExtra("verschilsize3x", 28);
			i.putExtra("verschilsize3y", 20);
			i.putExtra("verschilsize4x", 20);
			i.putExtra("verschilsize4y", 38);
			i.putExtra("verschil1x", 619);
			i.putExtra("verschil1y", 194);
			i.putExtra("verschil2x", 694);
			i.putExtra("verschil2y", 220);
			i.putExtra("verschil3x", 461);
			i.putExtra("verschil3y", 52);
			i.putExtra("verschil4x", 736);
			i.putExtra("verschil4y", 86);
			startActivity(i);
			finish();
		}
		if (level >= 8 && (touchX / ratioX) > 280 && (touchX / ratioX) < 380 && (touchY / ratioY) > 100
				&& (touchY / ratioY) < 180) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 9);
			i.putExtra("plaatjeNaam1", "nr9.jpg");
			i.putExtra("plaatjeNaam2", "nr9_alternatief.jpg");
			i.putExtra("verschilsize1x", 44);
			i.putExtra("verschilsize1y", 36);
			i.putExtra("verschilsize2x", 22);
			i.putExtra("verschilsize2y", 33);
			i.putExtra("verschilsize3x", 22);
			i.putExtra("verschilsize3y", 66);
			i.putExtra("verschilsize4x", 39);
			i.putExtra("verschilsize4y", 28);
			i.putExtra("verschil1x", 613);
			i.putExtra("verschil1y", 290);
			i.putExtra("verschil2x", 707);
			i.putExtra("verschil2y", 0);
			i.putExtra("verschil3x", 638);
			i.putExtra("verschil3y", 107);
			i.putExtra("verschil4x", 459);
			i.putExtra("verschil4y", 45);
			startActivity(i);
			finish();
		}
		if (level >= 9 && (touchX / ratioX) > 410 && (touchX / ratioX) < 510 && (touchY / ratioY) > 100
				&& (touchY / ratioY) < 180) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 10);
			i.putExtra("plaatjeNaam1", "nr10.jpg");
			i.putExtra("plaatjeNaam2", "nr10_alternatief.jpg");
			i.putExtra("verschilsize1x", 21);
			i.putExtra("verschilsize1y", 20);
			i.putExtra("verschilsize2x", 20);
			i.putExtra("verschilsize2y", 72);
			i.putExtra("verschilsize3x", 43);
			i.putExtra("verschilsize3y", 41);
			i.putExtra("verschilsize4x", 66);
			i.putExtra("verschilsize4y", 21);
			i.putExtra("verschil1x", 568);
			i.putExtra("verschil1y", 75);
			i.putExtra("verschil2x", 569);
			i.putExtra("verschil2y", 234);
			i.putExtra("verschil3x", 640);
			i.putExtra("verschil3y", 182);
			i.putExtra("verschil4x", 483);
			i.putExtra("verschil4y", 109);
			startActivity(i);
			finish();
		}
		if (level >= 10 && (touchX / ratioX) > 540 && (touchX / ratioX) < 640 && (touchY / ratioY) > 100
				&& (touchY / ratioY) < 180) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 11);
			i.putExtra("plaatjeNaam1", "nr11.jpg");
			i.putExtra("plaatjeNaam2", "nr11_alternatief.jpg");
			i.putExtra("verschilsize1x", 30);
			i.putExtra("verschilsize1y", 48);
			i.putExtra("verschilsize2x", 32);
			i.putExtra("verschilsize2y", 44);
			i.putExtra("verschilsize3x", 28);
			i.putExtra("verschilsize3y", 20);
			i.putExtra("verschilsize4x", 36);
			i.putExtra("verschilsize4y", 47);
			i.putExtra("verschil1x", 467);
			i.putExtra("verschil1y", 136);
			i.putExtra("verschil2x", 650);
			i.putExtra("verschil2y", 77);
			i.putExtra("verschil3x", 575);
			i.putExtra("verschil3y", 346);
			i.putExtra("verschil4x", 495);
			i.putExtra("verschil4y", 55);
			startActivity(i);
			finish();
		}
		if (level >= 11 && (touchX / ratioX) > 670 && (touchX / ratioX) < 770 && (touchY / ratioY) > 100
				&& (touchY / ratioY) < 180) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 12);
			i.putExtra("plaatjeNaam1", "nr12.jpg");
			i.putExtra("plaatjeNaam2", "nr12_alternatief.jpg");
			i.putExtra("verschilsize1x", 24);
			i.putExtra("verschilsize1y", 36);
			i.putExtra("verschilsize2x", 33);
			i.putExtra("verschilsize2y", 42);
			i.putExtra("verschilsize3x", 42);
			i.putExtra("verschilsize3y", 60);
			i.putExtra("verschilsize4x", 29);
			i.putExtra("verschilsize4y", 34);
			i.putExtra("verschil1x", 746);
			i.putExtra("verschil1y", 139);
			i.putExtra("verschil2x", 524);
			i.putExtra("verschil2y", 22);
			i.putExtra("verschil3x", 521);
			i.putExtra("verschil3y", 311);
			i.putExtra("verschil4x", 762);
			i.putExtra("verschil4y", 354);
			startActivity(i);
			finish();
		}
		// The third row uses the y band (200,270).
		if (level >= 12 && (touchX / ratioX) > 0 && (touchX / ratioX) < 120 && (touchY / ratioY) > 200
				&& (touchY / ratioY) < 270) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 13);
			i.putExtra("plaatjeNaam1", "nr13.jpg");
			i.putExtra("plaatjeNaam2", "nr13_alternatief.jpg");
			i.putExtra("verschilsize1x", 22);
			i.putExtra("verschilsize1y", 29);
			i.putExtra("verschilsize2x", 28);
			i.putExtra("verschilsize2y", 38);
			i.putExtra("verschilsize3x", 26);
			i.putExtra("verschilsize3y", 28);
			i.putExtra("verschilsize4x", 102);
			i.putExtra("verschilsize4y", 38);
			i.putExtra("verschil1x", 542);
			i.putExtra("verschil1y", 192);
			i.putExtra("verschil2x", 655);
			i.putExtra("verschil2y", 13);
			i.putExtra("verschil3x", 462);
			i.putExtra("verschil3y", 184);
			i.putExtra("verschil4x", 656);
			i.putExtra("verschil4y", 343);
			startActivity(i);
			finish();
		}
		if (level >= 13 && (touchX / ratioX) > 140 && (touchX / ratioX) < 240 && (touchY / ratioY) > 200
				&& (touchY / ratioY) < 270) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 14);
			i.putExtra("plaatjeNaam1", "nr14.jpg");
			i.putExtra("plaatjeNaam2", "nr14_alternatief.jpg");
			i.putExtra("verschilsize1x", 35);
			i.putExtra("verschilsize1y", 73);
			i.putExtra("verschilsize2x", 28);
			i.putExtra("verschilsize2y", 32);
			i.putExtra("verschilsize3x", 47);
			i.putExtra("verschilsize3y", 82);
			i.putExtra("verschilsize4x", 28);
			i.putExtra("verschilsize4y", 37);
			i.putExtra("verschil1x", 433);
			i.putExtra("verschil1y", 15);
			i.putExtra("verschil2x", 462);
			i.putExtra("verschil2y", 204);
			i.putExtra("verschil3x", 604);
			i.putExtra("verschil3y", 201);
			i.putExtra("verschil4x", 656);
			i.putExtra("verschil4y", 353);
			startActivity(i);
			finish();
		}
		if (level >= 14 && (touchX / ratioX) > 280 && (touchX / ratioX) < 380 && (touchY / ratioY) > 200
				&& (touchY / ratioY) < 270) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 15);
			i.putExtra("plaatjeNaam1", "nr15.jpg");
			i.putExtra("plaatjeNaam2", "nr15_alternatief.jpg");
			i.putExtra("verschilsize1x", 21);
			i.putExtra("verschilsize1y", 22);
			i.putExtra("verschilsize2x", 36);
			i.putExtra("verschilsize2y", 46);
			i.putExtra("verschilsize3x", 24);
			i.putExtra("verschilsize3y", 28);
			i.putExtra("verschilsize4x", 27);
			i.putExtra("verschilsize4y", 55);
			i.putExtra("verschil1x", 561);
			i.putExtra("verschil1y", 48);
			i.putExtra("verschil2x", 395);
			i.putExtra("verschil2y", 260);
			i.putExtra("verschil3x", 704);
			i.putExtra("verschil3y", 184);
			i.putExtra("verschil4x", 458);
			i.putExtra("verschil4y", 17);
			startActivity(i);
			finish();
		}
		if (level >= 15 && (touchX / ratioX) > 410 && (touchX / ratioX) < 510 && (touchY / ratioY) > 200
				&& (touchY / ratioY) < 270) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 16);
			i.putExtra("plaatjeNaam1", "nr16.jpg");
			i.putExtra("plaatjeNaam2", "nr16_alternatief.jpg");
			i.putExtra("verschilsize1x", 26);
			i.putExtra("verschilsize1y", 136);
			i.putExtra("verschilsize2x", 43);
			i.putExtra("verschilsize2y", 40);
			i.putExtra("verschilsize3x", 26);
			i.putExtra("verschilsize3y", 35);
			i.putExtra("verschilsize4x", 42);
			i.putExtra("verschilsize4y", 26);
			i.putExtra("verschil1x", 422);
			i.putExtra("verschil1y", 130);
			i.putExtra("verschil2x", 467);
			i.putExtra("verschil2y", 341);
			i.putExtra("verschil3x", 529);
			i.putExtra("verschil3y", 78);
			i.putExtra("verschil4x", 653);
			i.putExtra("verschil4y", 187);
			startActivity(i);
			finish();
		}

		if (level >= 16 && (touchX / ratioX) > 540 && (touchX / ratioX) < 640 && (touchY / ratioY) > 200
				&& (touchY / ratioY) < 270) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 17);
			i.putExtra("plaatjeNaam1", "nr17.jpg");
			i.putExtra("plaatjeNaam2", "nr17_alternatief.jpg");
			i.putExtra("verschilsize1x", 24);
			i.putExtra("verschilsize1y", 25);
			i.putExtra("verschilsize2x", 20);
			i.putExtra("verschilsize2y", 20);
			i.putExtra("verschilsize3x", 63);
			i.putExtra("verschilsize3y", 52);
			i.putExtra("verschilsize4x", 38);
			i.putExtra("verschilsize4y", 51);
			i.putExtra("verschil1x", 502);
			i.putExtra("verschil1y", 166);
			i.putExtra("verschil2x", 694);
			i.putExtra("verschil2y", 121);
			i.putExtra("verschil3x", 204);
			i.putExtra("verschil3y", 10);
			i.putExtra("verschil4x", 627);
			i.putExtra("verschil4y", 129);
			startActivity(i);
			finish();
		}
		if (level >= 17 && (touchX / ratioX) > 670 && (touchX / ratioX) < 770 && (touchY / ratioY) > 200
				&& (touchY / ratioY) < 270) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 18);
			i.putExtra("plaatjeNaam1", "nr18.jpg");
			i.putExtra("plaatjeNaam2", "nr18_alternatief.jpg");
			i.putExtra("verschilsize1x", 21);
			i.putExtra("verschilsize1y", 24);
			i.putExtra("verschilsize2x", 27);
			i.putExtra("verschilsize2y", 39);
			i.putExtra("verschilsize3x", 27);
			i.putExtra("verschilsize3y", 26);
			i.putExtra("verschilsize4x", 39);
			i.putExtra("verschilsize4y", 44);
			i.putExtra("verschil1x", 598);
			i.putExtra("verschil1y", 175);
			i.putExtra("verschil2x", 514);
			i.putExtra("verschil2y", 303);
			i.putExtra("verschil3x", 644);
			i.putExtra("verschil3y", 155);
			i.putExtra("verschil4x", 458);
			i.putExtra("verschil4y", 218);
			startActivity(i);
			finish();
		}
		// The fourth row uses the narrower y band (280,330).
		if (level >= 18 && (touchX / ratioX) > 0 && (touchX / ratioX) < 120 && (touchY / ratioY) > 280
				&& (touchY / ratioY) < 330) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 19);
			i.putExtra("plaatjeNaam1", "nr19.jpg");
			i.putExtra("plaatjeNaam2", "nr19_alternatief.jpg");
			i.putExtra("verschilsize1x", 24);
			i.putExtra("verschilsize1y", 23);
			i.putExtra("verschilsize2x", 20);
			i.putExtra("verschilsize2y", 21);
			i.putExtra("verschilsize3x", 35);
			i.putExtra("verschilsize3y", 46);
			i.putExtra("verschilsize4x", 22);
			i.putExtra("verschilsize4y", 23);
			i.putExtra("verschil1x", 569);
			i.putExtra("verschil1y", 57);
			i.putExtra("verschil2x", 514);
			i.putExtra("verschil2y", 36);
			i.putExtra("verschil3x", 608);
			i.putExtra("verschil3y", 245);
			i.putExtra("verschil4x", 547);
			i.putExtra("verschil4y", 197);
			startActivity(i);
			finish();
		}
		if (level >= 19 && (touchX / ratioX) > 140 && (touchX / ratioX) < 240 && (touchY / ratioY) > 280
				&& (touchY / ratioY) < 330) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 20);
			i.putExtra("plaatjeNaam1", "nr20.jpg");
			i.putExtra("plaatjeNaam2", "nr20_alternatief.jpg");
			i.putExtra("verschilsize1x", 31);
			i.putExtra("verschilsize1y", 23);
			i.putExtra("verschilsize2x", 20);
			i.putExtra("verschilsize2y", 21);
			i.putExtra("verschilsize3x", 41);
			i.putExtra("verschilsize3y", 52);
			i.putExtra("verschilsize4x", 25);
			i.putExtra("verschilsize4y", 61);
			i.putExtra("verschil1x", 450);
			i.putExtra("verschil1y", 83);
			i.putExtra("verschil2x", 491);
			i.putExtra("verschil2y", 271);
			i.putExtra("verschil3x", 525);
			i.putExtra("verschil3y", 230);
			i.putExtra("verschil4x", 604);
			i.putExtra("verschil4y", 153);
			startActivity(i);
			finish();
		}
		if (level >= 20 && (touchX / ratioX) > 280 && (touchX / ratioX) < 380 && (touchY / ratioY) > 280
				&& (touchY / ratioY) < 330) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 21);
			i.putExtra("plaatjeNaam1", "nr21.jpg");
			i.putExtra("plaatjeNaam2", "nr21_alternatief.jpg");
			i.putExtra("verschilsize1x", 42);
			i.putExtra("verschilsize1y", 20);
			i.putExtra("verschilsize2x", 23);
			i.putExtra("verschilsize2y", 191);
			i.putExtra("verschilsize3x", 36);
			i.putExtra("verschilsize3y", 29);
			i.putExtra("verschilsize4x", 31);
			i.putExtra("verschilsize4y", 38);
			i.putExtra("verschil1x", 662);
			i.putExtra("verschil1y", 252);
			i.putExtra("verschil2x", 501);
			i.putExtra("verschil2y", 11);
			i.putExtra("verschil3x", 728);
			i.putExtra("verschil3y", 151);
			i.putExtra("verschil4x", 551);
			i.putExtra("verschil4y", 330);
			startActivity(i);
			finish();
		}
		if (level >= 21 && (touchX / ratioX) > 410 && (touchX / ratioX) < 510 && (touchY / ratioY) > 280
				&& (touchY / ratioY) < 330) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 22);
			i.putExtra("plaatjeNaam1", "nr22.jpg");
			i.putExtra("plaatjeNaam2", "nr22_alternatief.jpg");
			i.putExtra("verschilsize1x", 32);
			i.putExtra("verschilsize1y", 34);
			i.putExtra("verschilsize2x", 29);
			i.putExtra("verschilsize2y", 29);
			i.putExtra("verschilsize3x", 34);
			i.putExtra("verschilsize3y", 35);
			i.putExtra("verschilsize4x", 28);
			i.putExtra("verschilsize4y", 32);
			i.putExtra("verschil1x", 699);
			i.putExtra("verschil1y", 50);
			i.putExtra("verschil2x", 720);
			i.putExtra("verschil2y", 231);
			i.putExtra("verschil3x", 652);
			i.putExtra("verschil3y", 187);
			i.putExtra("verschil4x", 404);
			i.putExtra("verschil4y", 290);
			startActivity(i);
			finish();
		}
		if (level >= 22 && (touchX / ratioX) > 540 && (touchX / ratioX) < 640 && (touchY / ratioY) > 280
				&& (touchY / ratioY) < 330) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 23);
			i.putExtra("plaatjeNaam1", "nr23.jpg");
			i.putExtra("plaatjeNaam2", "nr23_alternatief.jpg");
			i.putExtra("verschilsize1x", 35);
			i.putExtra("verschilsize1y", 40);
			i.putExtra("verschilsize2x", 20);
			i.putExtra("verschilsize2y", 45);
			i.putExtra("verschilsize3x", 44);
			i.putExtra("verschilsize3y", 57);
			i.putExtra("verschilsize4x", 52);
			i.putExtra("verschilsize4y", 33);
			i.putExtra("verschil1x", 586);
			i.putExtra("verschil1y", 67);
			i.putExtra("verschil2x", 731);
			i.putExtra("verschil2y", 144);
			i.putExtra("verschil3x", 701);
			i.putExtra("verschil3y", 321);
			i.putExtra("verschil4x", 504);
			i.putExtra("verschil4y", 121);
			startActivity(i);
			finish();
		}
		if (level >= 23 && (touchX / ratioX) > 670 && (touchX / ratioX) < 770 && (touchY / ratioY) > 280
				&& (touchY / ratioY) < 330) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 24);
			i.putExtra("plaatjeNaam1", "nr24.jpg");
			i.putExtra("plaatjeNaam2", "nr24_alternatief.jpg");
			i.putExtra("verschilsize1x", 20);
			i.putExtra("verschilsize1y", 20);
			i.putExtra("verschilsize2x", 25);
			i.putExtra("verschilsize2y", 51);
			i.putExtra("verschilsize3x", 42);
			i.putExtra("verschilsize3y", 36);
			i.putExtra("verschilsize4x", 38);
			i.putExtra("verschilsize4y", 53);
			i.putExtra("verschil1x", 659);
			i.putExtra("verschil1y", 120);
			i.putExtra("verschil2x", 720);
			i.putExtra("verschil2y", 75);
			i.putExtra("verschil3x", 428);
			i.putExtra("verschil3y", 153);
			i.putExtra("verschil4x", 400);
			i.putExtra("verschil4y", 15);
			startActivity(i);
			finish();
		}
		// The fifth row uses the y band (340,450), the tallest of the five.
		if (level >= 24 && (touchX / ratioX) > 0 && (touchX / ratioX) < 120 && (touchY / ratioY) > 340
				&& (touchY / ratioY) < 450) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 25);
			i.putExtra("plaatjeNaam1", "nr25.jpg");
			i.putExtra("plaatjeNaam2", "nr25_alternatief.jpg");
			i.putExtra("verschilsize1x", 20);
			i.putExtra("verschilsize1y", 37);
			i.putExtra("verschilsize2x", 22);
			i.putExtra("verschilsize2y", 47);
			i.putExtra("verschilsize3x", 36);
			i.putExtra("verschilsize3y", 21);
			i.putExtra("verschilsize4x", 46);
			i.putExtra("verschilsize4y", 41);
			i.putExtra("verschil1x", 599);
			i.putExtra("verschil1y", 234);
			i.putExtra("verschil2x", 493);
			i.putExtra("verschil2y", 226);
			i.putExtra("verschil3x", 701);
			i.putExtra("verschil3y", 157);
			i.putExtra("verschil4x", 643);
			i.putExtra("verschil4y", 315);
			startActivity(i);
			finish();
		}
		if (level >= 25 && (touchX / ratioX) > 140 && (touchX / ratioX) < 240 && (touchY / ratioY) > 340
				&& (touchY / ratioY) < 450) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 26);
			i.putExtra("plaatjeNaam1", "nr26.jpg");
			i.putExtra("plaatjeNaam2", "nr26_alternatief.jpg");
			i.putExtra("verschilsize1x", 45);
			i.putExtra("verschilsize1y", 51);
			i.putExtra("verschilsize2x", 49);
			i.putExtra("verschilsize2y", 31);
			i.putExtra("verschilsize3x", 23);
			i.putExtra("verschilsize3y", 55);
			i.putExtra("verschilsize4x", 26);
			i.putExtra("verschilsize4y", 32);
			i.putExtra("verschil1x", 656);
			i.putExtra("verschil1y", 23);
			i.putExtra("verschil2x", 481);
			i.putExtra("verschil2y", 34);
			i.putExtra("verschil3x", 556);
			i.putExtra("verschil3y", 337);
			i.putExtra("verschil4x", 580);
			i.putExtra("verschil4y", 151);
			startActivity(i);
			finish();
		}
		if (level >= 26 && (touchX / ratioX) > 280 && (touchX / ratioX) < 380 && (touchY / ratioY) > 340
				&& (touchY / ratioY) < 450) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 27);
			i.putExtra("plaatjeNaam1", "nr27.jpg");
			i.putExtra("plaatjeNaam2", "nr27_alternatief.jpg");
			i.putExtra("verschilsize1x", 29);
			i.putExtra("verschilsize1y", 31);
			i.putExtra("verschilsize2x", 60);
			i.putExtra("verschilsize2y", 52);
			i.putExtra("verschilsize3x", 23);
			i.putExtra("verschilsize3y", 52);
			i.putExtra("verschilsize4x", 27);
			i.putExtra("verschilsize4y", 28);
			i.putExtra("verschil1x", 707);
			i.putExtra("verschil1y", 291);
			i.putExtra("verschil2x", 480);
			i.putExtra("verschil2y", 338);
			i.putExtra("verschil3x", 683);
			i.putExtra("verschil3y", 85);
			i.putExtra("verschil4x", 679);
			i.putExtra("verschil4y", 314);
			startActivity(i);
			finish();
		}
		if (level >= 27 && (touchX / ratioX) > 410 && (touchX / ratioX) < 510 && (touchY / ratioY) > 340
				&& (touchY / ratioY) < 450) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 28);
			i.putExtra("plaatjeNaam1", "nr28.jpg");
			i.putExtra("plaatjeNaam2", "nr28_alternatief.jpg");
			i.putExtra("verschilsize1x", 22);
			i.putExtra("verschilsize1y", 65);
			i.putExtra("verschilsize2x", 30);
			i.putExtra("verschilsize2y", 30);
			i.putExtra("verschilsize3x", 49);
			i.putExtra("verschilsize3y", 33);
			i.putExtra("verschilsize4x", 23);
			i.putExtra("verschilsize4y", 31);
			i.putExtra("verschil1x", 426);
			i.putExtra("verschil1y", 124);
			i.putExtra("verschil2x", 431);
			i.putExtra("verschil2y", 295);
			i.putExtra("verschil3x", 614);
			i.putExtra("verschil3y", 300);
			i.putExtra("verschil4x", 681);
			i.putExtra("verschil4y", 83);
			startActivity(i);
			finish();
		}
		if (level >= 28 && (touchX / ratioX) > 540 && (touchX / ratioX) < 640 && (touchY / ratioY) > 340
				&& (touchY / ratioY) < 450) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 29);
			i.putExtra("plaatjeNaam1", "nr29.jpg");
			i.putExtra("plaatjeNaam2", "nr29_alternatief.jpg");
			i.putExtra("verschilsize1x", 27);
			i.putExtra("verschilsize1y", 51);
			i.putExtra("verschilsize2x", 38);
			i.putExtra("verschilsize2y", 24);
			i.putExtra("verschilsize3x", 33);
			i.putExtra("verschilsize3y", 37);
			i.putExtra("verschilsize4x", 20);
			i.putExtra("verschilsize4y", 22);
			i.putExtra("verschil1x", 736);
			i.putExtra("verschil1y", 263);
			i.putExtra("verschil2x", 559);
			i.putExtra("verschil2y", 160);
			i.putExtra("verschil3x", 635);
			i.putExtra("verschil3y", 240);
			i.putExtra("verschil4x", 595);
			i.putExtra("verschil4y", 131);
			startActivity(i);
			finish();
		}
		// Button 30 is the last one; it responds only after level 29 has been reached.
		if (level >= 29 && (touchX / ratioX) > 670 && (touchX / ratioX) < 770 && (touchY / ratioY) > 340
				&& (touchY / ratioY) < 450) {
			Intent i = new Intent(this, MainActivity.class);
			i.putExtra("level", 30);
			i.putExtra("plaatjeNaam1", "nr30.jpg");
			i.putExtra("plaatjeNaam2", "nr30_alternatief.jpg");
			i.putExtra("verschilsize1x", 27);
			i.putExtra("verschilsize1y", 32);
			i.putExtra("verschilsize2x", 21);
			i.putExtra("verschilsize2y", 22);
			i.putExtra("verschilsize3x", 33);
			i.putExtra("verschilsize3y", 35);
			i.putExtra("verschilsize4x", 22);
			i.putExtra("verschilsize4y", 31);
			i.putExtra("verschil1x", 491);
			i.putExtra("verschil1y", 171);
			i.putExtra("verschil2x", 592);
			i.putExtra("verschil2y", 183);
			i.putExtra("verschil3x", 395);
			i.putExtra("verschil3y", 216);
			i.putExtra("verschil4x", 685);
			i.putExtra("verschil4y", 162);
			startActivity(i);
			finish();
		}

	}

	/**
	 * Acts only on the first contact of a touch, so one tap tries one level start even though
	 * moves and the release also arrive here.
	 */
	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {
		if (pSceneTouchEvent.getAction() == MotionEvent.ACTION_DOWN) {
			final float touchX = pSceneTouchEvent.getX();
			final float touchY = pSceneTouchEvent.getY();
			levelStarten(touchX, touchY);
			// Returning true marks a down event as handled; every other action returns false and
			// is left to the engine.
			return true;
		}
		return false;
	}

	/**
	 * Generic callback from the AdWhirl banner, registered in onLoadComplete; this screen takes no
	 * action when it is called.
	 */
	@Override
	public void adWhirlGeneric() {
		
		
	}
}
