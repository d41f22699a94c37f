/*
 * Tests bgSimpleActivity end to end: the starting bg1 picture, a photo picked from the gallery,
 * stickers, the text dialog with its font and colour choices, blurring, and saving, sharing and
 * setting the framed picture as live wallpaper. Each test builds its own activity, and the
 * request, bitmap and view-finding helpers come from SimpleActivityTest. Toasts, dialogs and
 * content inserts are read back through Robolectric's shadows.
 */
package naveen.EatingGana;

import static naveen.EatingGana.SimpleActivityTest.eachStickerAddsItsPicture;
import static naveen.EatingGana.SimpleActivityTest.nextRequest;
import static naveen.EatingGana.SimpleActivityTest.pickColor;
import static naveen.EatingGana.SimpleActivityTest.shown;
import static naveen.EatingGana.SimpleActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ktmt.vlcamera.model.DraggableBitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class bgSimpleActivityTest {

	@Test
	public void startsWithBg1PicksAPhotoAndAddsStickers() throws Exception {
		bgSimpleActivity activity = Robolectric.buildActivity(bgSimpleActivity.class).setup().get();
		// At start the editor's image view must hold exactly the bg1 bitmap; sameAs compares size,
		// configuration and every pixel.
		assertTrue(shown(activity.getImageView())
				.sameAs(((BitmapDrawable) activity.getDrawable(R.drawable.bg1)).getBitmap()));

		activity.findViewById(R.id.galleryBtn).performClick();
		IntentForResult pick = nextRequest(activity);
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		// receiveResult returns the pick as a gallery result, and the photo view must then show
		// that picture, checked by its 20 pixel width and the blue pixel at (10, 10).
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, SimpleActivityTest.pickedPicture());
		Bitmap photo = shown((ImageView) activity.findViewById(R.id.gestureImageView));
		assertEquals(20, photo.getWidth());
		assertEquals(Color.BLUE, photo.getPixel(10, 10));

		// Stickers must reveal wallView, whose first row holds 34 stickers, and each sticker is
		// then checked to add its own picture.
		withText(activity.getWindow().getDecorView(), "Stickers").performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.wallView).getVisibility());
		ViewGroup row = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.wallView)).getChildAt(0);
		assertEquals(34, row.getChildCount());
		eachStickerAddsItsPicture(row, activity.getImageView());
	}

	@Test
	public void textDialogPreviewsFontAndColoursAndAddsOnlyTypedText() {
		bgSimpleActivity activity = Robolectric.buildActivity(bgSimpleActivity.class).setup().get();
		activity.findViewById(R.id.textBtn).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		TextView preview = (TextView) dialog.findViewById(R.id.previewText);
		((EditText) dialog.findViewById(R.id.editText1)).setText("Hello");
		// The preview must follow the typed text at once, without ok being pressed.
		assertEquals("Hello", preview.getText().toString());

		// text7 selects a font: the static tf becomes set, and the preview must use that very
		// Typeface instance. Because tf is static, it outlives this activity.
		dialog.findViewById(R.id.text7).performClick();
		assertNotNull(bgSimpleActivity.tf);
		assertSame(bgSimpleActivity.tf, preview.getTypeface());

		dialog.findViewById(R.id.Btnadd).performClick();
		// In this dialog Btnadd and Btncancel are the text and shadow colour buttons. Java
		// evaluates pickColor before the getter, so its pick is what the preview must show, and
		// the shadow pick must leave the text colour at COLORS[6].
		assertEquals(pickColor(6), preview.getCurrentTextColor());
		dialog.findViewById(R.id.Btncancel).performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof ColorPickerDialogpip);
		assertEquals(pickColor(9), preview.getShadowColor());
		assertEquals(ColorPickerDialog.COLORS[6], preview.getCurrentTextColor());

		// ok closes the dialog and adds the text as the active overlay; 250 pixels is the width
		// this test pins for Hello in the chosen font.
		dialog.findViewById(R.id.ok).performClick();
		assertTrue(!dialog.isShowing());
		DraggableBitmap text = activity.getImageView().mActiveBitmap;
		assertEquals(250, text.mBitmap.getWidth());

		activity.findViewById(R.id.textBtn).performClick();
		Dialog empty = ShadowDialog.getLatestDialog();
		((EditText) empty.findViewById(R.id.editText1)).setText(" ");
		empty.findViewById(R.id.ok).performClick();
		assertEquals("no text", ShadowToast.getTextOfLatestToast());
		assertTrue(!empty.isShowing());
		assertSame(text, activity.getImageView().mActiveBitmap);
	}

	@Test
	public void theWallpaperScreenAnsweringOkWithoutDataLeavesThePhoto() {
		bgSimpleActivity activity = Robolectric.buildActivity(bgSimpleActivity.class).setup().get();
		withText(activity.getWindow().getDecorView(), "Set").performClick();
		// set() changes the started intent's action afterwards, so no recorded request matches it
		activity.onActivityResult(nextRequest(activity).requestCode, Activity.RESULT_OK, null);
		// Null result data must leave the photo view without a drawable instead of failing.
		assertNull(((ImageView) activity.findViewById(R.id.gestureImageView)).getDrawable());
	}

	@Test
	public void reloadAndBlurWaitForAPictureThenBlurIt() throws Exception {
		bgSimpleActivity activity = Robolectric.buildActivity(bgSimpleActivity.class).setup().get();
		ImageView photo = (ImageView) activity.findViewById(R.id.gestureImageView);
		activity.findViewById(R.id.animateBtn).performClick();
		// Pressing fm15 after animateBtn but before any photo exists must leave the view empty
		// instead of failing.
		activity.findViewById(R.id.fm15).performClick();
		assertNull(photo.getDrawable());

		Intent picked = SimpleActivityTest.pickedPicture();
		// The picture is 40 by 30, with the left half transparent and the right half red because
		// the clip limits drawColor to x 20 to 39, so a blur must change pixels along that edge.
		Bitmap halves = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(halves);
		canvas.clipRect(20, 0, 40, 30);
		canvas.drawColor(Color.RED);
		// Gallery.path is overwritten after pickedPicture() is built, so the gallery result below
		// loads these halves.
		try (FileOutputStream out = new FileOutputStream(SimpleActivityTest.Gallery.path)) {
			halves.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		activity.findViewById(R.id.galleryBtn).performClick();
		shadowOf(activity).receiveResult(nextRequest(activity).intent, Activity.RESULT_OK, picked);
		Bitmap sharp = shown(photo);
		activity.findViewById(R.id.fm15).performClick();
		assertEquals(sharp.getWidth(), shown(photo).getWidth());
		// The blur keeps the width but must change pixels.
		assertTrue(!sharp.sameAs(shown(photo)));
	}

	@Test
	public void savesTheFramedPictureThenSharesAndSetsIt() {
		bgSimpleActivity activity = Robolectric.buildActivity(bgSimpleActivity.class).setup().get();
		View window = activity.getWindow().getDecorView();
		// On the main screen Btnadd saves the picture, and the first recorded insert must be a
		// JPEG into external images.
		activity.findViewById(R.id.Btnadd).performClick();
		assertEquals("Saved to Pictures", ShadowToast.getTextOfLatestToast());
		ShadowContentResolver.InsertStatement insert = shadowOf(activity.getContentResolver()).getInsertStatements().get(0);
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
		assertEquals("image/jpeg", insert.getContentValues().getAsString(MediaStore.MediaColumns.MIME_TYPE));

		// actionButton1 reveals editButton1, which saves the take_the_screen frame under external
		// storage in the app_name folder, with activity.fileName as the file name, and shows
		// setLayout.
		activity.findViewById(R.id.actionButton1).performClick();
		View save = activity.findViewById(R.id.editButton1);
		assertEquals(View.VISIBLE, save.getVisibility());
		save.performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.setLayout).getVisibility());
		File saved = new File(Environment.getExternalStorageDirectory() + "/" + activity.getString(R.string.app_name), activity.fileName);
		View frame = activity.findViewById(R.id.take_the_screen);
		Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
		// The saved file must match the frame's laid-out size, and the save adds a second
		// MediaStore insert.
		assertEquals(frame.getWidth(), picture.getWidth());
		assertEquals(frame.getHeight(), picture.getHeight());
		assertEquals(2, shadowOf(activity.getContentResolver()).getInsertStatements().size());

		// Share must start a chooser wrapping an ACTION_SEND whose stream is the saved file's file
		// URI.
		withText(window, "Share").performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));

		// Set must store the saved path as ownkiss in cube2settings and then request the live
		// wallpaper preview for HuntAppWall.
		withText(window, "Set").performClick();
		assertEquals(saved.getPath(), activity.getSharedPreferences("cube2settings", Context.MODE_PRIVATE).getString("ownkiss", ""));
		IntentForResult preview = nextRequest(activity);
		assertEquals(new ComponentName(activity, HuntAppWall.class),
				preview.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
	}
}
