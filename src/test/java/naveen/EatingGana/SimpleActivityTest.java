/*
 * Robolectric tests for the SimpleActivity editor. Setup starts a gallery pick for result.
 * pickedPicture answers it through Gallery, a provider registered under the media store authority,
 * and withToolbar answers it as cancelled. The tests then click toolbar ids, named buttons found
 * by withText, dialogs and raw multi-touch events. They check overlays through their matrices:
 * axis gives turn and scale, centre gives position, and pixelAtCentre renders what is drawn.
 * Gallery.path, SimpleActivity.tf and SimpleActivity.FontColor are static, so their values persist
 * between tests in one run.
 */
package naveen.EatingGana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ktmt.vlcamera.custom.DraggableImageView;
import com.ktmt.vlcamera.model.DraggableBitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimpleActivityTest {

	/** The device's media provider, as far as the editors ask it: the file path of a picked picture. */
	public static class Gallery extends ContentProvider {
		/**
		 * Static because Robolectric creates the provider instance itself; pickedPicture assigns
		 * it before registering the provider.
		 */
		static String path;

		public boolean onCreate() {
			return true;
		}

		/**
		 * Ignores the Uri, projection, selection and order. Every query gets one row with a DATA
		 * column holding path, which is null until pickedPicture has run.
		 */
		public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
			MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.MediaColumns.DATA });
			cursor.addRow(new Object[] { path });
			return cursor;
		}

		/**
		 * The editors only query, so these answer no type and change nothing.
		 */
		public String getType(Uri uri) {
			return null;
		}

		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		public int delete(Uri uri, String where, String[] args) {
			return 0;
		}

		public int update(Uri uri, ContentValues values, String where, String[] args) {
			return 0;
		}
	}

	/** Writes a 40x30 blue picture to the device and answers its path for the picked Uri. */
	static Intent pickedPicture() throws Exception {
		// The picture is written as a real PNG file, so the activity must decode it from the path
		// the provider answers.
		File file = new File(Environment.getExternalStorageDirectory(), "picked.png");
		Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		picture.eraseColor(Color.BLUE);
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Gallery.path = file.getPath();
		// Registering under MediaStore.AUTHORITY routes the activity's resolver query to Gallery.
		// The "7" id has no effect because query ignores the Uri.
		Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
		return new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7"));
	}

	static IntentForResult nextRequest(Activity activity) {
		// Removes and returns the oldest recorded startActivityForResult, or null when none is
		// left.
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	static Bitmap shown(ImageView view) {
		// The cast assumes the view holds a BitmapDrawable; any other drawable makes the test fail
		// with a ClassCastException.
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	/** Each control of the sticker row adds the picture it shows as the selected overlay. */
	static void eachStickerAddsItsPicture(ViewGroup row, DraggableImageView canvas) {
		for (int i = 0; i < row.getChildCount(); i++) {
			ImageView sticker = (ImageView) row.getChildAt(i);
			// Taken before the click so assertNotSame proves each sticker added a new overlay
			// rather than reselecting the previous one.
			DraggableBitmap before = canvas.mActiveBitmap;
			sticker.performClick();
			assertNotSame(before, canvas.mActiveBitmap);
			// sameAs compares size, config and every pixel, so the overlay must carry the
			// sticker's picture unchanged.
			assertTrue(shown(sticker).sameAs(canvas.mActiveBitmap.mBitmap));
		}
	}

	static View withText(View view, String text) {
		// Depth-first and case-insensitive; the first matching TextView in pre-order wins, and
		// null comes back if nothing matches.
		if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString()))
			return view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = withText(((ViewGroup) view).getChildAt(i), text);
			if (found != null)
				return found;
		}
		return null;
	}

	/** Chooses the swatch of ColorPickerDialog.COLORS[index] in the picker on screen. */
	static int pickColor(int index) {
		Dialog picker = ShadowDialog.getLatestDialog();
		assertTrue(picker instanceof ColorPickerDialog);
		// Assumes the content view's first child holds rows of four swatches; index 10 is row 2,
		// column 2.
		ViewGroup rows = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
		((ViewGroup) rows.getChildAt(index / 4)).getChildAt(index % 4).performClick();
		// Choosing a swatch must also close the picker.
		assertTrue(!picker.isShowing());
		return ColorPickerDialog.COLORS[index];
	}

	/** Where the overlay's own x axis ends up: its direction gives the turn, its length the scale. */
	static float[] axis(DraggableBitmap overlay) {
		// mapVectors ignores translation, so only turn and scale remain. A 15-degree turn at scale
		// 1 gives about (0.966, 0.259), and a scale of 1.1 with no turn gives (1.1, 0).
		float[] axis = { 1, 0 };
		overlay.mMatrix.mapVectors(axis);
		return axis;
	}

	static float[] centre(DraggableBitmap overlay) {
		// Unlike axis, mapPoints includes translation, so this tracks where the bitmap's middle
		// lies on the canvas.
		float[] centre = { overlay.mBitmap.getWidth() / 2f, overlay.mBitmap.getHeight() / 2f };
		overlay.mMatrix.mapPoints(centre);
		return centre;
	}

	static int pixelAtCentre(View view) {
		// Renders the view offscreen at its laid-out size, which must be non-zero because
		// createBitmap rejects a zero width or height.
		Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(drawn));
		return drawn.getPixel(view.getWidth() / 2, view.getHeight() / 2);
	}

	@Test
	public void showsTheBorderPicksAPictureAndTheToolbarEditsTheOverlays() throws Exception {
		SimpleActivity activity = Robolectric.buildActivity(SimpleActivity.class).setup().get();
		DraggableImageView canvas = activity.getImageView();
		// Before any pick, the canvas shows the redts picture.
		assertTrue(shown(canvas).sameAs(((BitmapDrawable) activity.getDrawable(R.drawable.redts)).getBitmap()));
		// Setup alone must already have asked for a gallery pick of external images.
		IntentForResult pick = nextRequest(activity);
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());

		// The 40-pixel-wide blue picture comes back 20 pixels wide, and its pixel (10, 10) is
		// still blue.
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, pickedPicture());
		Bitmap photo = shown((ImageView) activity.findViewById(R.id.abstractship));
		assertEquals(20, photo.getWidth());
		assertEquals(Color.BLUE, photo.getPixel(10, 10));

		activity.findViewById(R.id.set1).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.scross).getVisibility());
		ViewGroup row = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.scross)).getChildAt(0);
		assertEquals(34, row.getChildCount());
		eachStickerAddsItsPicture(row, canvas);
		// Reselects the first sticker so the checks below act on a known overlay. Stickers are 96
		// by 96, so (48, 48) is their middle.
		row.getChildAt(0).performClick();
		DraggableBitmap sticker = canvas.mActiveBitmap;
		// A new overlay is drawn over the canvas's middle, so the rendered centre pixel equals the
		// sticker's centre pixel.
		assertEquals(shown((ImageView) row.getChildAt(0)).getPixel(48, 48), pixelAtCentre(canvas));

		activity.findViewById(R.id.set5).performClick();
		// set5 turns by 15 degrees and set6 brings the turn back to 0; set14 then turns 15 degrees
		// again in the same direction.
		assertEquals(15, Math.toDegrees(Math.atan2(axis(sticker)[1], axis(sticker)[0])), 0.01);
		activity.findViewById(R.id.set6).performClick();
		assertEquals(0, axis(sticker)[1], 0.001);
		activity.findViewById(R.id.set14).performClick();
		assertEquals(15, Math.toDegrees(Math.atan2(axis(sticker)[1], axis(sticker)[0])), 0.01);
		activity.findViewById(R.id.set6).performClick();
		activity.findViewById(R.id.set7).performClick();
		// After a reset, set7 scales the x axis to 1.1, and set8 brings it back to 1.
		assertEquals(1.1f, axis(sticker)[0], 0.001);
		activity.findViewById(R.id.set8).performClick();
		assertEquals(1f, axis(sticker)[0], 0.001);
		float[] start = centre(sticker);
		activity.findViewById(R.id.set9).performClick();
		// set9 moves the centre 10 down; after set10 and set11 the centre is 10 left of its start
		// at its original height.
		assertEquals(start[1] + 10, centre(sticker)[1], 0.01);
		activity.findViewById(R.id.set10).performClick();
		activity.findViewById(R.id.set11).performClick();
		assertEquals(start[0] - 10, centre(sticker)[0], 0.01);
		assertEquals(start[1], centre(sticker)[1], 0.01);
		// After a set9 shift, set12 and set13 each fit the 96-by-96 sticker to the canvas: its top
		// edge at 0 and its far corner at the canvas width and height.
		for (int fit : new int[] { R.id.set12, R.id.set13 }) {
			activity.findViewById(R.id.set9).performClick();
			activity.findViewById(fit).performClick();
			float[] corners = { 0, 0, 96, 96 };
			sticker.mMatrix.mapPoints(corners);
			assertEquals(0, corners[1], 0.01);
			assertEquals(canvas.getWidth(), corners[2], 0.01);
			assertEquals(canvas.getHeight(), corners[3], 0.01);
		}
		activity.findViewById(R.id.set4).performClick();
		// A negative x axis means set4 mirrored the sticker; it must stay horizontally centred on
		// the canvas.
		assertTrue(axis(sticker)[0] < 0);
		assertEquals(canvas.getWidth() / 2f, centre(sticker)[0], 0.01);

		// set3 removes the selected overlay, so nothing is active and the sticker's colour is gone
		// from the centre.
		activity.findViewById(R.id.set3).performClick();
		assertNull(canvas.mActiveBitmap);
		assertTrue(pixelAtCentre(canvas) != shown((ImageView) row.getChildAt(0)).getPixel(48, 48));

		// set2 starts a chooser that wraps an ACTION_GET_CONTENT intent, with request code 1.
		activity.findViewById(R.id.set2).performClick();
		IntentForResult another = nextRequest(activity);
		assertEquals(Intent.ACTION_CHOOSER, another.intent.getAction());
		assertEquals(Intent.ACTION_GET_CONTENT,
				((Intent) another.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
		assertEquals(1, another.requestCode);

		// fm15 opens the text dialog; the preview must be on screen.
		activity.findViewById(R.id.fm15).performClick();
		assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.previewText1).isShown());
	}

	/** The activity with its toolbar bound, as after the first (here cancelled) gallery pick. */
	static SimpleActivity withToolbar() {
		SimpleActivity activity = Robolectric.buildActivity(SimpleActivity.class).setup().get();
		// Delivers the first pick as cancelled with no data, so no picture is loaded but the
		// toolbar the callers click is in place.
		shadowOf(activity).receiveResult(nextRequest(activity).intent, Activity.RESULT_CANCELED, null);
		return activity;
	}

	@Test
	public void textDialogPreviewsFontAndColoursAndAddsOnlyTypedText() {
		SimpleActivity activity = withToolbar();
		activity.findViewById(R.id.fm15).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		TextView preview = (TextView) dialog.findViewById(R.id.previewText1);
		EditText field = (EditText) dialog.findViewById(R.id.editTextDialogUserInput);
		field.setText("Hello");
		// The preview mirrors the typed text as it changes.
		assertEquals("Hello", preview.getText().toString());

		TextView sample = (TextView) dialog.findViewById(R.id.textView3);
		sample.performClick();
		// Clicking a sample font stores its typeface in the static SimpleActivity.tf and applies
		// the same object to the preview.
		assertSame(sample.getTypeface(), SimpleActivity.tf);
		assertSame(sample.getTypeface(), preview.getTypeface());

		dialog.findViewById(R.id.colorPickerBtn).performClick();
		// The first colour button sets the preview's text colour. The second sets its shadow
		// colour and leaves the text colour as it was.
		assertEquals(pickColor(4), preview.getCurrentTextColor());
		dialog.findViewById(R.id.colorPickerBtn1).performClick();
		assertEquals(pickColor(10), preview.getShadowColor());
		assertEquals(ColorPickerDialog.COLORS[4], preview.getCurrentTextColor());

		dialog.findViewById(R.id.dialogOkBTN).performClick();
		assertTrue(!dialog.isShowing());
		DraggableBitmap text = activity.getImageView().mActiveBitmap;
		// OK closes the dialog and adds the text as a new 250-by-80 overlay, which becomes the
		// active one.
		assertEquals(250, text.mBitmap.getWidth());
		assertEquals(80, text.mBitmap.getHeight());

		activity.findViewById(R.id.fm15).performClick();
		Dialog empty = ShadowDialog.getLatestDialog();
		((EditText) empty.findViewById(R.id.editTextDialogUserInput)).setText("");
		// With empty text, OK still closes the dialog but adds nothing, so the earlier text
		// overlay stays active.
		empty.findViewById(R.id.dialogOkBTN).performClick();
		assertTrue(!empty.isShowing());
		assertSame(text, activity.getImageView().mActiveBitmap);
	}

	@Test
	public void flipDeleteRowsSetAndCamera() {
		SimpleActivity activity = Robolectric.buildActivity(SimpleActivity.class).setup().get();
		// Discards the setup's gallery request so the later nextRequest calls see the Set and
		// Camera requests.
		nextRequest(activity);
		View window = activity.getWindow().getDecorView();
		// A red pixel beside a blue one makes a horizontal flip visible as the two swapped.
		Bitmap halves = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
		halves.setPixel(0, 0, Color.RED);
		halves.setPixel(1, 0, Color.BLUE);
		activity.getImageView().addOverlayBitmap(new DraggableBitmap(halves), 1.0f);
		// Flip acts on the active overlay, which is the one just added.
		withText(window, "Flip").performClick();
		Bitmap flipped = activity.getImageView().mActiveBitmap.mBitmap;
		assertEquals(Color.BLUE, flipped.getPixel(0, 0));
		assertEquals(Color.RED, flipped.getPixel(1, 0));
		withText(window, "Delete").performClick();
		assertNull(activity.getImageView().mActiveBitmap);

		View tools = activity.findViewById(R.id.rate), stickers = activity.findViewById(R.id.scross),
				set = activity.findViewById(R.id.setScroll);
		// Stickers, Tools and Set each show their own panel and hide the tools panel, except
		// Tools, which shows it.
		withText(window, "Stickers").performClick();
		assertEquals(View.VISIBLE, stickers.getVisibility());
		assertEquals(View.INVISIBLE, tools.getVisibility());
		withText(window, "Tools").performClick();
		assertEquals(View.VISIBLE, tools.getVisibility());
		assertEquals(View.INVISIBLE, stickers.getVisibility());
		withText(window, "Set").performClick();
		assertEquals(View.VISIBLE, set.getVisibility());
		assertEquals(View.INVISIBLE, tools.getVisibility());
		// Set saves the same path, made of external storage, the app_name_gif folder and "/null",
		// under both keys in cube2settings.
		String saved = Environment.getExternalStorageDirectory() + "/" + activity.getString(R.string.app_name_gif) + "/null";
		assertEquals(saved, activity.getSharedPreferences("cube2settings", Context.MODE_PRIVATE).getString("ownkiss", ""));
		assertEquals(saved, activity.getSharedPreferences("cube2settings", Context.MODE_PRIVATE).getString("pathsownkiss", ""));
		// Set then starts a request with code 0 whose extras name KissWallpaper as the live
		// wallpaper component.
		IntentForResult preview = nextRequest(activity);
		assertEquals(0, preview.requestCode);
		assertEquals(new ComponentName(activity, KissWallpaper.class),
				preview.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));

		withText(window, "Camera").performClick();
		IntentForResult camera = nextRequest(activity);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		// Camera asks for an image capture with request code 111.
		assertEquals(111, camera.requestCode);
	}

	@Test
	public void resultsWithoutAPictureFromCameraOrWallpaperScreenKeepTheEditor() {
		SimpleActivity activity = withToolbar();
		View window = activity.getWindow().getDecorView();
		withText(window, "Camera").performClick();
		// An OK result whose intent carries no picture.
		shadowOf(activity).receiveResult(nextRequest(activity).intent, Activity.RESULT_OK, new Intent());
		withText(window, "Set").performClick();
		// set() changes the started intent's action afterwards, so no recorded request matches it
		activity.onActivityResult(nextRequest(activity).requestCode, Activity.RESULT_OK, null);
		// Neither result put a picture in abstractship, and the Set panel stays visible.
		assertNull(((ImageView) activity.findViewById(R.id.abstractship)).getDrawable());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.setScroll).getVisibility());
	}

	@Test
	public void theScreensColourButtonSetsTheTextColourBeforeAnyTextDialog() {
		SimpleActivity activity = withToolbar();
		activity.findViewById(R.id.colorPickerBtn).performClick();
		// The main screen's colour button sets the static FontColor even before any text dialog
		// has been opened.
		assertEquals(pickColor(3), SimpleActivity.FontColor);
	}

	/**
	 * Builds one event from x, y pairs, giving pointer ids 0, 1 and so on in order. Every event of
	 * a gesture shares the down time, so they read as one gesture.
	 */
	static MotionEvent touch(long down, int action, float... xy) {
		int fingers = xy.length / 2;
		MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[fingers];
		MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[fingers];
		for (int i = 0; i < fingers; i++) {
			ids[i] = new MotionEvent.PointerProperties();
			ids[i].id = i;
			at[i] = new MotionEvent.PointerCoords();
			at[i].x = xy[2 * i];
			at[i].y = xy[2 * i + 1];
		}
		// One x and y precision of 1 and zero for meta state, buttons, device, edge flags, source
		// and flags.
		return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, fingers, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void twoFingerTurnAndDragMoveThePicture() throws Exception {
		SimpleActivity activity = Robolectric.buildActivity(SimpleActivity.class).setup().get();
		shadowOf(activity).receiveResult(nextRequest(activity).intent, Activity.RESULT_OK, pickedPicture());
		View window = activity.getWindow().getDecorView();
		ImageView picture = (ImageView) activity.findViewById(R.id.abstractship);
		// two fingers 100 px apart around (160, 250) turn 30 degrees clockwise on the screen
		float c = 50 * (float) Math.cos(Math.PI / 6), s = 50 * (float) Math.sin(Math.PI / 6);
		long down = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, 110, 250));
		// The pointer index 1 sits in bits 8 and up of the action. The second finger starts level
		// with the first, so the starting angle is 0.
		window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_POINTER_DOWN | 1 << 8, 110, 250, 210, 250));
		window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_MOVE, 160 - c, 250 - s, 160 + c, 250 + s));
		float[] axis = { 1, 0 };
		picture.getImageMatrix().mapVectors(axis);
		// The picture's image matrix must follow the fingers' full 30-degree turn.
		assertEquals(30, Math.toDegrees(Math.atan2(axis[1], axis[0])), 0.01);
		window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_POINTER_UP | 1 << 8, 160 - c, 250 - s, 160 + c, 250 + s));
		// Lifting both fingers ends the turn before the one-finger drag below starts a new
		// gesture.
		window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_UP, 160 - c, 250 - s));

		float[] before = new float[9], after = new float[9];
		picture.getImageMatrix().getValues(before);
		down = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, 100, 200));
		window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_MOVE, 120, 240));
		picture.getImageMatrix().getValues(after);
		// A one-finger drag of (20, 40) shifts the translation by exactly that amount, with no
		// scaling of the movement.
		assertEquals(before[Matrix.MTRANS_X] + 20, after[Matrix.MTRANS_X], 0.01);
		assertEquals(before[Matrix.MTRANS_Y] + 40, after[Matrix.MTRANS_Y], 0.01);
	}

	@Test
	public void aTouchSelectsTheOverlayUnderItAndDragsItWhileEnabled() {
		SimpleActivity activity = withToolbar();
		DraggableImageView canvas = activity.getImageView();
		View window = activity.getWindow().getDecorView();
		// st1 adds an overlay and five set11 clicks shift it. st2 then adds a second overlay,
		// which becomes the active one, so the two overlays no longer sit at the same place.
		activity.st1(null);
		DraggableBitmap lower = canvas.mActiveBitmap;
		for (int i = 0; i < 5; i++)
			activity.findViewById(R.id.set11).performClick();
		activity.st2(null);
		DraggableBitmap upper = canvas.mActiveBitmap;
		int[] origin = new int[2];
		canvas.getLocationInWindow(origin);
		float[] from = centre(lower), upperAt = centre(upper);
		// A point 40 pixels left of the lower overlay's centre, turned into window coordinates by
		// adding the canvas's position.
		float x = origin[0] + from[0] - 40, y = origin[1] + from[1];
		long down = SystemClock.uptimeMillis();
		// The touch must be consumed, and it selects the overlay under it even though the other
		// was active.
		assertTrue(window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, x, y)));
		assertSame(lower, canvas.mActiveBitmap);
		// The drag moves only the selected overlay, by the finger's (15, 25); the other stays put.
		window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_MOVE, x + 15, y + 25));
		assertEquals(from[0] + 15, centre(lower)[0], 0.01);
		assertEquals(from[1] + 25, centre(lower)[1], 0.01);
		assertEquals(upperAt[0], centre(upper)[0], 0.01);
		window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_UP, x + 15, y + 25));

		// After Tools is shown, a drag starting on the upper overlay's centre neither changes the
		// selection nor moves either overlay.
		withText(window, "Tools").performClick();
		float[] left = centre(lower);
		down = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, origin[0] + upperAt[0], origin[1] + upperAt[1]));
		window.dispatchTouchEvent(touch(down, MotionEvent.ACTION_MOVE, origin[0] + upperAt[0] + 30, origin[1] + upperAt[1]));
		assertSame(lower, canvas.mActiveBitmap);
		assertEquals(upperAt[0], centre(upper)[0], 0.01);
		assertEquals(left[0], centre(lower)[0], 0.01);
	}
}
