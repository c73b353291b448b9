/*
 * Runs one round of a spot-the-difference screen on AndEngine. The level number, two picture asset
 * names and four difference boxes arrive as intent extras and become bounding boxes in an 800 by
 * 480 reference space. Every drawn or tested coordinate is scaled by the display-to-reference
 * ratios set in onLoadEngine. onLoadResources loads the pictures and marker images into texture
 * atlases, onLoadScene lays the pictures out side by side with a dividing line and four kitty
 * icons, and onLoadComplete sizes the AdWhirl banner. Each touch-down goes to verschillenChecken,
 * which marks every box the tap falls in, draws circles and a vinkje, and sets a slot flag; once
 * all four flags are set, or back is pressed, LevelSelect is started and this activity finishes.
 */
package com.talmeria.BarbieFindIt;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.adwhirl.AdWhirlLayout;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.primitive.Line;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.shape.Shape;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.util.GLHelper;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

public class MainActivity extends LayoutGameActivity implements Scene.IOnSceneTouchListener, AdWhirlLayout.AdWhirlInterface{
	protected Scene scene;
	
	// layers
	private int BACKGROUND_LAYER=0;
	/**
	 * Indices of the four scene layers created by new Scene(4) in onLoadScene, 0 to 3 in chained
	 * order; sprites on a higher layer are drawn over those on a lower one, so circles and marks
	 * stay above the pictures.
	 */
	private int PLAATJE_LAYER=BACKGROUND_LAYER+1;
	private int RONDJE_LAYER=PLAATJE_LAYER+1;
	private int VINKJE_LAYER=RONDJE_LAYER+1;

	// images
	private TextureRegion mBackgroundTextureRegion;
	private BitmapTextureAtlas mBackgroundTexture;
	private TextureRegion rondjeTextureRegion;
	private BitmapTextureAtlas rondjeTexture;
	private TextureRegion vinkjeTextureRegion;
	private BitmapTextureAtlas vinkjeTexture;
	private TextureRegion kittyTextureRegion;
	private BitmapTextureAtlas kittyTexture;

	// Plaatjes
	private TextureRegion plaatje1TextureRegion;
	private BitmapTextureAtlas plaatje1Texture;
	private TextureRegion plaatje2TextureRegion;
	private BitmapTextureAtlas plaatje2Texture;

	/**
	 * Width and height of each difference box in 800 by 480 reference units, read from the intent;
	 * a missing extra gives 0, so that box collapses to a single point.
	 */
	private int verschilsize1x;
	private int verschilsize1y;
	private int verschilsize2x;
	private int verschilsize2y;
	private int verschilsize3x;
	private int verschilsize3y;
	private int verschilsize4x;
	private int verschilsize4y;
	
	private int level;
	private String plaatjeNaam1;
	private String plaatjeNaam2;
	public int verschil1x;
	public int verschil1y;
	public int verschil2x;
	public int verschil2y;
	public int verschil3x;
	public int verschil3y;
	public int verschil4x;
	public int verschil4y;
	/**
	 * Box edges in reference units: min is the intent coordinate and max adds the matching
	 * verschilsize, so verschil1x 500 with verschilsize1x 50 gives 500 to 550. verschillenChecken
	 * multiplies them by ratioX or ratioY before comparing with screen pixels.
	 */
	public int verschil1xmin;
	public int verschil1xmax;
	public int verschil1ymin;
	public int verschil1ymax;
	public int verschil2xmin;
	public int verschil2xmax;
	public int verschil2ymin;
	public int verschil2ymax;
	public int verschil3xmin;
	public int verschil3xmax;
	public int verschil3ymin;
	public int verschil3ymax;
	public int verschil4xmin;
	public int verschil4xmax;
	public int verschil4ymin;
	public int verschil4ymax;

	private Sprite plaatje1;
	private Sprite plaatje2;
	private Sprite Rondje1a;
	private Sprite Rondje1b;
	private Sprite Rondje2a;
	private Sprite Rondje2b;
	private Sprite Rondje3a;
	private Sprite Rondje3b;
	private Sprite Rondje4a;
	private Sprite Rondje4b;
	private Sprite vinkje1;
	private Sprite vinkje2;
	private Sprite vinkje3;
	private Sprite vinkje4;
	private Sprite kitty1;
	private Sprite kitty2;
	private Sprite kitty3;
	private Sprite kitty4;

	/**
	 * Display size in pixels, taken in onLoadEngine and used for the camera, the resolution policy
	 * and the ad width.
	 */
	private float cameraWidth;
	private float cameraHeight;
	private float viewSize1X;
	private float viewSize1Y;
	private float viewSize2X;
	private float viewSize2Y;
	/**
	 * Screen pixels per reference unit, cameraWidth/800 and cameraHeight/480; on a 1280 by 720
	 * display ratioX is 1.6 and ratioY is 1.5. Every layout position and hit test is a reference
	 * value times one of these.
	 */
	private float ratioX;
	private float ratioY;
	
	private Camera mCamera;
	
	/** Status wanneer rondjes zijn gevonden */
	private int rondje1slot=0;
	/**
	 * Each flag goes from 0 to 1 when its difference is tapped and is not cleared in this class,
	 * so repeat taps keep it at 1; the round ends once all four are 1.
	 */
	private int rondje2slot=0;
	private int rondje3slot=0;
	private int rondje4slot=0;

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		Intent intent=getIntent();
		// get info from intent
		level =intent.getIntExtra("level", 0);
		// A missing picture name comes back as null; both names are later used as asset paths
		// under gfx/ in onLoadResources.
		plaatjeNaam1 =intent.getStringExtra("plaatjeNaam1");
		plaatjeNaam2 = intent.getStringExtra("plaatjeNaam2");
		verschilsize1x = intent.getIntExtra("verschilsize1x", 0);
		verschilsize1y = intent.getIntExtra("verschilsize1y", 0);
		verschilsize2x = intent.getIntExtra("verschilsize2x", 0);
		verschilsize2y = intent.getIntExtra("verschilsize2y", 0);
		verschilsize3x = intent.getIntExtra("verschilsize3x", 0);
		verschilsize3y = intent.getIntExtra("verschilsize3y", 0);
		verschilsize4x = intent.getIntExtra("verschilsize4x", 0);
		verschilsize4y = intent.getIntExtra("verschilsize4y", 0);
		verschil1x =intent.getIntExtra("verschil1x", 0);
		verschil1y =intent.getIntExtra("verschil1y", 0);
		verschil2x =intent.getIntExtra("verschil2x", 0);
		verschil2y =intent.getIntExtra("verschil2y", 0);
		verschil3x =intent.getIntExtra("verschil3x", 0);
		verschil3y =intent.getIntExtra("verschil3y", 0);
		verschil4x =intent.getIntExtra("verschil4x", 0);
		verschil4y =intent.getIntExtra("verschil4y", 0);
		// Each origin and size is turned into inclusive min and max bounds once, so
		// verschillenChecken only has to compare; with verschil2y 120 and verschilsize2y 40,
		// verschil2ymin is 120 and verschil2ymax is 160.
		verschil1xmin=verschil1x;
		verschil1xmax= verschil1x+verschilsize1x;
		verschil1ymin=verschil1y;
		verschil1ymax= verschil1y+verschilsize1y;
		verschil2xmin=verschil2x;
		verschil2xmax= verschil2x+verschilsize2x;
		verschil2ymin=verschil2y;
		verschil2ymax= verschil2y+verschilsize2y;
		verschil3xmin=verschil3x;
		verschil3xmax= verschil3x+verschilsize3x;
		verschil3ymin=verschil3y;
		verschil3ymax= verschil3y+verschilsize3y;
		verschil4xmin=verschil4x;
		verschil4xmax= verschil4x+verschilsize4x;
		verschil4ymin=verschil4y;
		verschil4ymax= verschil4y+verschilsize4y;

	}
	
@Override
public Engine onLoadEngine() {
	WindowManager windowManager = getWindowManager();
	Display disp = windowManager.getDefaultDisplay();
	// The camera spans the whole display in pixels rather than a fixed virtual size, which is why
	// positions are scaled by hand with ratioX and ratioY.
	cameraWidth = disp.getWidth(); 
	cameraHeight = disp.getHeight();
	// scalen
	ratioX =cameraWidth/800;
	ratioY =cameraHeight/480;
	//de afmetingen v/d plaatjes
	viewSize1X=400*ratioX;
	viewSize1Y=400*ratioY;
	viewSize2X=400*ratioX;
	viewSize2Y=400*ratioY;

	//camera creeëren die eeen "raam" op het level laat zien
	this.mCamera = new Camera(0, 0, cameraWidth, cameraHeight);
	EngineOptions engineOptions= new EngineOptions(true, EngineOptions.ScreenOrientation.LANDSCAPE, new RatioResolutionPolicy(cameraWidth,cameraHeight), mCamera).setNeedsMusic(true);
	// Touch events are delivered on the update thread, so the sprites that verschillenChecken
	// attaches change the scene on the same thread that updates it.
	engineOptions.getTouchOptions().setRunOnUpdateThread(true);
	return new Engine(engineOptions);
}

@Override
public void onLoadResources() {
	/** Laadt images */
   BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
   // Each image gets its own atlas with its region at 0,0: 1024 square for the background and the
   // pictures, 512 square for the markers.
   this.mBackgroundTexture = new BitmapTextureAtlas(1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
   this.mBackgroundTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBackgroundTexture, this, "achtergrond_zwart.png", 0, 0);
   this.plaatje1Texture = new BitmapTextureAtlas(1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
   this.plaatje1TextureRegion= BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.plaatje1Texture, this, plaatjeNaam1, 0, 0);
   this.plaatje2Texture = new BitmapTextureAtlas(1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
   this.plaatje2TextureRegion= BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.plaatje2Texture, this, plaatjeNaam2, 0, 0);
   this.rondjeTexture=new BitmapTextureAtlas(512,512,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
   this.rondjeTextureRegion=BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.rondjeTexture, this, "vindrondje.png", 0, 0);
   this.vinkjeTexture=new BitmapTextureAtlas(512,512,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
   this.vinkjeTextureRegion=BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.vinkjeTexture, this, "vinkje.png", 0, 0);
   this.kittyTexture=new BitmapTextureAtlas(512,512,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
   this.kittyTextureRegion=BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.kittyTexture, this, "barbiecheck.png", 0, 0);

   // All six atlases are loaded here so that onLoadScene and verschillenChecken can build sprites
   // from their regions; each marker region is shared by every sprite of that kind.
   this.mEngine.getTextureManager().loadTextures(this.mBackgroundTexture, this.rondjeTexture, this.plaatje1Texture, this.plaatje2Texture, this.kittyTexture, this.vinkjeTexture);

   
}

@Override
public Scene onLoadScene() {
	/** Creëren van scene en attachen van achtergrond */
    this.mEngine.registerUpdateHandler(new FPSLogger());
    // Four layers, indexed by BACKGROUND_LAYER through VINKJE_LAYER; getChild with one of those
    // indices returns that layer.
    this.scene= new Scene(4);
    this.initBackground(scene);

    /** Plaatje 1 creeëren */
    this.plaatje1 = new Sprite(0, 0, this.plaatje1TextureRegion);
    this.plaatje1.setSize(viewSize1X, viewSize1Y);
    this.scene.getChild(PLAATJE_LAYER).attachChild(plaatje1);
   
    /** Lijn tussen de plaatjes */
    Shape divide= new Line(400*ratioX,0,400*ratioX,400*ratioY);
    this.scene.getChild(RONDJE_LAYER).attachChild(divide);
    
    /** Plaatje 2 creeëren */
    this.plaatje2 = new Sprite(400*ratioX, 0, this.plaatje2TextureRegion);
    this.plaatje2.setSize(viewSize2X, viewSize2Y);
    this.scene.getChild(PLAATJE_LAYER).attachChild(plaatje2);
    
    /** kittycollectie creeëren */
    kitty1 = new Sprite(640*ratioX,10*ratioY, this.kittyTextureRegion);
    kitty1.setSize(30*ratioX, 30*ratioY);
    this.scene.getChild(RONDJE_LAYER).attachChild(kitty1);
    kitty2 = new Sprite(680*ratioX,10*ratioY, this.kittyTextureRegion);
    kitty2.setSize(30*ratioX, 30*ratioY);
    this.scene.getChild(RONDJE_LAYER).attachChild(kitty2);
    kitty3 = new Sprite(720*ratioX,10*ratioY, this.kittyTextureRegion);
    kitty3.setSize(30*ratioX, 30*ratioY);
    this.scene.getChild(RONDJE_LAYER).attachChild(kitty3);
    kitty4 = new Sprite(760*ratioX,10*ratioY, this.kittyTextureRegion);
    kitty4.setSize(30*ratioX, 30*ratioY);
    this.scene.getChild(RONDJE_LAYER).attachChild(kitty4);
    
    /** Touchscreen bevestigen */
    this.scene.setOnSceneTouchListener(this);
    this.scene.setTouchAreaBindingEnabled(true);

    return scene;
}

private void initBackground(final Scene pScene) {
  // Background sprite at the origin whose first draw turns on texturing, texture coordinate arrays
  // and dithering through GLHelper before it renders.
  Sprite bgSprite = new Sprite(0, 0, this.mBackgroundTextureRegion) {
      /** {@inheritDoc} */
      @Override
      protected void onInitDraw(GL10 pGL) {
          super.onInitDraw(pGL);
          GLHelper.enableTextures(pGL);
          GLHelper.enableTexCoordArray(pGL);
          GLHelper.enableDither(pGL);
      }
  };
  pScene.getChild(BACKGROUND_LAYER).attachChild(bgSprite);
}

@Override
public void onLoadComplete() {
	/** Setting the AdWhirl size. */
	int adWidth = (int) cameraWidth;
	int adHeight = 80;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
           float density = metrics.density;

           adWidth = (int)(adWidth * density);
           adHeight = (int)(adHeight * density);
	/** The following lines instantiate the Ad(Whirl)Layout and get it ready for ad rendering. */
	AdWhirlLayout adWhirlLayout = (AdWhirlLayout) this.findViewById(R.id.adwhirl_layout);
	adWhirlLayout.setAdWhirlInterface(this);
	adWhirlLayout.setMaxWidth(adWidth);
	adWhirlLayout.setMaxHeight(adHeight);
}

@Override
protected int getLayoutID() {
	// Layout inflated by LayoutGameActivity; it must contain both the render surface named below
	// and the adwhirl_layout view that onLoadComplete looks up.
	return R.layout.main;
}

@Override
protected int getRenderSurfaceViewID() {
	return R.id.xml_rendersurfaceview;
}


@Override
//aanraking op scherm
public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {
 float X;
 float Y;
 boolean act_dwn = false;
 // Only the touch-down runs the hit test and is reported as handled; move and up events return
 // false, so each press is checked exactly once.
 if(pSceneTouchEvent.getAction()== TouchEvent.ACTION_DOWN){
	 act_dwn = true;
	 X=pSceneTouchEvent.getX(); //x-coördinaat
	 Y=pSceneTouchEvent.getY(); //y-coördinaat
	 this.verschillenChecken(X,Y);
 }
  return act_dwn;
 }

/**
 * Runs four independent checks rather than an else-if chain, so a tap inside overlapping boxes
 * finds each of them. A box counts if the tap is inside it, or inside the same box shifted 400
 * reference units left, which is the matching spot on plaatje1. With ratioX 1.6, verschil1x 500
 * and verschilsize1x 50, the hit range is pixel x 800 to 880 on the right picture and 160 to 240
 * on the left; y is handled the same way without a shift.
 */
public void verschillenChecken(float X, float Y){
	//VERSCHIL 1
	if((X<=verschil1xmax*ratioX && X>=verschil1xmin*ratioX && Y<=verschil1ymax*ratioY && Y>=verschil1ymin*ratioY) 
		||(X<=(verschil1xmax-400)*ratioX && X>=(verschil1xmin-400)*ratioX && Y<=verschil1ymax*ratioY && Y>=verschil1ymin*ratioY)){
		// Draws a rondje over the box on the right picture and its copy 400 reference units to the
		// left on plaatje1, both sized to the box.
		Rondje1a = new Sprite(verschil1x*ratioX, verschil1y*ratioY, this.rondjeTextureRegion);
		Rondje1a.setSize(verschilsize1x*ratioX,verschilsize1y*ratioY);
		this.scene.getChild(RONDJE_LAYER).attachChild(Rondje1a);
		Rondje1b = new Sprite((verschil1x-400)*ratioX, verschil1y*ratioY, this.rondjeTextureRegion);
		Rondje1b.setSize(verschilsize1x*ratioX,verschilsize1y*ratioY);
		this.scene.getChild(RONDJE_LAYER).attachChild(Rondje1b);
		
		// vinkje
		vinkje1 = new Sprite(760*ratioX,10*ratioY, this.vinkjeTextureRegion);
		vinkje1.setSize(40*ratioX, 40*ratioY);
		this.scene.getChild(VINKJE_LAYER).attachChild(vinkje1);
		
		// Set before the completion test below so that this find is counted.
		rondje1slot=1;
		
		//ga terug naar keuzemenu
		if(rondje1slot==1 && rondje2slot==1 && rondje3slot==1 && rondje4slot==1){
			Intent i = new Intent(MainActivity.this, LevelSelect.class);
			i.putExtra("level", level);
			startActivity(i);
			finish();
		}
	}
	//VERSCHIL2
	if((X<=verschil2xmax*ratioX && X>=verschil2xmin*ratioX && Y<=verschil2ymax*ratioY && Y>=verschil2ymin*ratioY) 
			||(X<=(verschil2xmax-400)*ratioX && X>=(verschil2xmin-400)*ratioX && Y<=verschil2ymax*ratioY && Y>=verschil2ymin*ratioY)){

		// Same steps as difference 1 but with the verschil2 bounds; only the vinkje position and
		// the slot flag differ.
		Rondje2a = new Sprite(verschil2x*ratioX, verschil2y*ratioY, this.rondjeTextureRegion);
		Rondje2a.setSize(verschilsize2x*ratioX,verschilsize2y*ratioY);
		this.scene.getChild(RONDJE_LAYER).attachChild(Rondje2a);
		Rondje2b = new Sprite((verschil2x-400)*ratioX, verschil2y*ratioY, this.rondjeTextureRegion);
		Rondje2b.setSize(verschilsize2x*ratioX,verschilsize2y*ratioY);
		this.scene.getChild(RONDJE_LAYER).attachChild(Rondje2b);
		
		// vinkje
		vinkje2 = new Sprite(720*ratioX,10*ratioY, this.vinkjeTextureRegion);
		vinkje2.setSize(40*ratioX, 40*ratioY);
		this.scene.getChild(RONDJE_LAYER).attachChild(vinkje2);

		rondje2slot=1;
		
		//ga terug naar keuzemenu
		if(rondje1slot==1 && rondje2slot==1 && rondje3slot==1 && rondje4slot==1){
			Intent i = new Intent(MainActivity.this, LevelSelect.class);
			i.putExtra("level", level);
			startActivity(i);
			finish();
		}
	}
	//VERSCHIL3
	if((X<=verschil3xmax*ratioX && X>=verschil3xmin*ratioX && Y<=verschil3ymax*ratioY && Y>=verschil3ymin*ratioY) 
			||(X<=(verschil3xmax-400)*ratioX && X>=(verschil3xmin-400)*ratioX && Y<=verschil3ymax*ratioY && Y>=verschil3ymin*ratioY)){
		// Third difference: vinkje at 680 and rondje3slot; otherwise identical to the first check.
		Rondje3a = new Sprite(verschil3x*ratioX, verschil3y*ratioY, this.rondjeTextureRegion);
		Rondje3a.setSize(verschilsize3x*ratioX,verschilsize3y*ratioY);
		this.scene.getChild(RONDJE_LAYER).attachChild(Rondje3a);
		Rondje3b = new Sprite((verschil3x-400)*ratioX, verschil3y*ratioY, this.rondjeTextureRegion);
		Rondje3b.setSize(verschilsize3x*ratioX,verschilsize3y*ratioY);
		this.scene.getChild(RONDJE_LAYER).attachChild(Rondje3b);
		
		// vinkje
		vinkje3 = new Sprite(680*ratioX,10*ratioY, this.vinkjeTextureRegion);
		vinkje3.setSize(40*ratioX, 40*ratioY);
		this.scene.getChild(RONDJE_LAYER).attachChild(vinkje3);

		rondje3slot=1;
		
		//ga terug naar keuzemenu
		if(rondje1slot==1 && rondje2slot==1 && rondje3slot==1 && rondje4slot==1){
			Intent i = new Intent(MainActivity.this, LevelSelect.class);
			i.putExtra("level", level);
			startActivity(i);
			finish();
		}
	}
	//VERSCHIL4
	if((X<=verschil4xmax*ratioX && X>=verschil4xmin*ratioX && Y<=verschil4ymax*ratioY && Y>=verschil4ymin*ratioY) 
			||(X<=(verschil4xmax-400)*ratioX && X>=(verschil4xmin-400)*ratioX && Y<=verschil4ymax*ratioY && Y>=verschil4ymin*ratioY)){
		// Fourth difference: vinkje at 640 and rondje4slot; otherwise identical to the first
		// check.
		Rondje4a = new Sprite(verschil4x*ratioX, verschil4y*ratioY, this.rondjeTextureRegion);
		Rondje4a.setSize(verschilsize4x*ratioX,verschilsize4y*ratioY);
		this.scene.getChild(RONDJE_LAYER).attachChild(Rondje4a);
		Rondje4b = new Sprite((verschil4x-400)*ratioX, verschil4y*ratioY, this.rondjeTextureRegion);
		Rondje4b.setSize(verschilsize4x*ratioX,verschilsize4y*ratioY);
		this.scene.getChild(RONDJE_LAYER).attachChild(Rondje4b);
		
		// vinkje
		vinkje4 = new Sprite(640*ratioX,10*ratioY, this.vinkjeTextureRegion);
		vinkje4.setSize(40*ratioX, 40*ratioY);
		this.scene.getChild(RONDJE_LAYER).attachChild(vinkje4);
		
		rondje4slot=1;
		
		//ga terug naar keuzemenu
		if(rondje1slot==1 && rondje2slot==1 && rondje3slot==1 && rondje4slot==1){
			Intent i = new Intent(MainActivity.this, LevelSelect.class);
			i.putExtra("level", level);
			startActivity(i);
			finish();
		}
	}
}

/**
 * Required by AdWhirlInterface and left empty, so generic AdWhirl events do nothing here.
 */
public void adWhirlGeneric() {
}

// knop om terug te gaan naar het keuzemenu
@Override
public void onBackPressed(){
	// Returns to LevelSelect without the level extra, unlike the completion path in
	// verschillenChecken, and closes this round without keeping any slot state.
	Intent i=new Intent(MainActivity.this, LevelSelect.class);
	startActivity(i);
	finish();
}

}
