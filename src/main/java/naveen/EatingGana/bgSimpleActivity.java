/*
 * Shows a background picture that the user can replace with a gallery image, blur, and cover with
 * movable sticker and text overlays, then save, share or hand to a live wallpaper. onCreate
 * inflates the layout, creates the GestureEditActivityHelper that shows the default background and
 * merges the finished picture, loads a banner ad and wires the toolbar buttons. A gallery pick
 * comes back through onActivityResult, which decodes the image into defaultBitmap, shows it in the
 * GestureImageView and then wires the buttons again. Text is gathered in customAlertdialog into
 * static fields (TextToShow, tf, FontColor, bordercolor); createAText renders those into a bitmap
 * overlay on the DraggableImageView, as the stN handlers do with drawables. The counter field must
 * be set before a colour picker opens, because colorChanged reads it to decide which colour the
 * result replaces.
 */
package naveen.EatingGana;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GestureImageView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ktmt.vlcamera.activities.helper.GestureEditActivityHelper;
import com.ktmt.vlcamera.custom.BaseActivity;
import com.ktmt.vlcamera.custom.DraggableImageView;
import com.ktmt.vlcamera.model.DraggableBitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Implements the listener interfaces of both colour picker dialogs, so both deliver their result
 * to the single colorChanged method; the counter field tells the two apart.
 */
public class bgSimpleActivity extends BaseActivity implements OnClickListener,
		ColorPickerDialog.OnColorChangedListener, ColorPickerDialogpip.OnColorChangedListener {

	private final static String TAG = "GestureImageActivity";
	/**
	 * RESULT_LOAD_IMAGE (1) is the request code the gallery buttons send and the first branch of
	 * onActivityResult checks; RESULT_LOAD_CAMERA is checked by the second branch.
	 */
	private static int RESULT_LOAD_IMAGE = 1, RESULT_LOAD_CAMERA = 111,
			RESULT_LOAD_IMAGE1 = 2;
	/**
	 * Preference key under which colorChanged stores the most recently picked colour in the
	 * default shared preferences.
	 */
	private static final String COLOR_PREFERENCE_KEY = "color";
	private static final int SELECT_PICTURE = 1;

	private static final String APP_ID = "33333333";

	private static final String KEY = "facebook-credentials";

	private static final String TOKEN = "access_token";
	private static final String EXPIRES = "expires_in";

	private static final String[] PERMISSIONS = new String[] { "publish_stream" };
	AdView adView; // Ads Load

	// FACEBOOK
	private String messageToPost;
	public static Bitmap refreshbmp;
	public static Bitmap changedbitmap;

	/**
	 * Held only for the getRawBitmap and setRawBitmap accessors; nothing else in this class reads
	 * or writes it.
	 */
	private Bitmap mRawBitmap;
	/**
	 * Created empty in onCreate.
	 */
	private SparseArray mTextViews;
	private int mCurrentTextColor;

	// setLayout
	LinearLayout setLayout;
	private int CAMERA_REQUEST1 = 1;
	// wallScroll & rateScroll
	HorizontalScrollView wallScroll, rateScroll;
	static public Typeface tf;
	public LinearLayout pictureLayout;
	FrameLayout textFrame;
	public FrameLayout createTextFrameLayout;
	DraggableImageView mImageView;
	ImageView imagePreview;
	public static Bitmap refresh;
	public Bitmap defaultBitmap;
	private ArrayAdapter adapterScale;
	/**
	 * Static, so it is shared by all instances and outlives one dialog; the dialog's text watcher
	 * overwrites it on every edit, the OK button sets it once more, and createAText draws whatever
	 * it holds.
	 */
	static public String TextToShow; // Text content to show up in preview
	/**
	 * Zero means no colour picked yet: createAText swaps 0 for opaque 0xFFFF00FF before drawing,
	 * and a picked colour that is fully transparent black also equals 0 and is swapped the same
	 * way.
	 */
	static public int FontColor = 0; // Text font color
	/**
	 * createAText only logs this value; the text it draws is always sized 30.
	 */
	static public int FontSize = 18; // Text font size
	static public int ii = 0;

	/**
	 * Assigned only when a picked image is shown (setImage or the gallery branch of
	 * onActivityResult); the blur buttons draw into it.
	 */
	private GestureImageView mImage;
	TextView previewText;
	LinearLayout fontPanel;
	/**
	 * Shadow colour chosen through the shadow picker; colorChanged applies it to the preview text
	 * as a 1-pixel shadow offset one pixel right and down.
	 */
	static public int bordercolor;
	static public double border = 0.01; // shadow
	/**
	 * Selects what colorChanged updates: the font colour button sets 0 and the shadow colour
	 * button sets 1 just before opening their pickers.
	 */
	int counter = 0;
	int state = 0;
	/**
	 * Swaps the part of TextToShow that the preview currently shows for the new text. Example:
	 * TextToShow "Hi Sam", preview showing "Sam", new text "Ann" gives "Hi Ann". When TextToShow
	 * is still null the new text is taken as a whole.
	 */
	GestureEditActivityHelper.popupTextEditListener textEditListener = new GestureEditActivityHelper.popupTextEditListener() {
		@Override
		public void edittextchanged(EditText edittext, TextView previewtext,
				String text) {
			// REPLACE content string
			if (bgSimpleActivity.TextToShow == null)
				bgSimpleActivity.TextToShow = text;
			else
				bgSimpleActivity.TextToShow = bgSimpleActivity.TextToShow
						.replace(previewText.getText().toString(), text);

			previewtext.setText(bgSimpleActivity.TextToShow);
		}
	};

	private float curScale = 1F;
	private float curRotate = 0F;

	private String mPath;
	private Bitmap mBitmap = null;

	// Touch event
	int mode;

	PointF startPoint = new PointF();
	PointF midPoint = new PointF();
	float baseScale = 1f;
	private int offset_x = 0;
	private int offset_y = 0;
	int index = 0;


	private void showToast(String message) {
		Toast toast = Toast.makeText(getApplicationContext(), message,
				Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Any other type value makes flip return null instead of a bitmap.
	 */
	public static final int FLIP_VERTICAL = 1, FLIP_HORIZONTAL = 2;

	/**
	 * Mirrors src by drawing it through a scale matrix into a new bitmap of the same size; the
	 * filter flag smooths sampling and src itself is not changed.
	 */
	public static Bitmap flip(Bitmap src, int type) {
		Matrix matrix = new Matrix();
		if (type == FLIP_VERTICAL) {
			// Scaling y by -1 mirrors top to bottom; the horizontal branch scales x by -1 to
			// mirror left to right.
			matrix.preScale(1.0f, -1.0f);
		} else if (type == FLIP_HORIZONTAL) {
			matrix.preScale(-1.0f, 1.0f);
		} else {
			return null;
		}

		return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(),
				matrix, true);
	}

	// Averages every pixel with its eight neighbours at the given distance,
	// halving the distance after each pass until it reaches zero
	final Bitmap blurfast(Bitmap bmp, int radius) {
		int w = bmp.getWidth();
		int h = bmp.getHeight();
		int[] pix = new int[w * h];
		bmp.getPixels(pix, 0, w, 0, 0, w, h);

		// The distance halves each pass: radius 8 gives passes at 8, 4, 2 and 1, so the blur
		// widens before it fines down; a radius of 0 or below runs no pass and returns an
		// unchanged copy.
		for (int r = radius; r > 0; r /= 2) {
			// Pixels closer than r to any edge are skipped, so an r-wide border keeps the values
			// of the previous pass; when width or height is 2r or less the pass changes nothing.
			for (int y = r; y < h - r; y++) {
				for (int x = r; x < w - r; x++) {
					// The pass writes back into the same array it reads, so the neighbours above
					// and to the left already hold this pass's averages when they are read.
					int topLeft = pix[(y - r) * w + x - r];
					int topRight = pix[(y - r) * w + x + r];
					int top = pix[(y - r) * w + x];
					int bottomLeft = pix[(y + r) * w + x - r];
					int bottomRight = pix[(y + r) * w + x + r];
					int bottom = pix[(y + r) * w + x];
					int left = pix[y * w + x - r];
					int right = pix[y * w + x + r];

					// Each channel is summed while still in its own byte position; eight values of
					// at most 0xff0000 total below 0x8000000, so the int never overflows. Shifting
					// right by 3 divides by 8 and the mask drops bits shifted down out of the
					// field. Example: eight reds of 0x10 sum to 0x800000, shifting gives 0x100000,
					// red 0x10.
					int red = (((topLeft & 0xff0000) + (topRight & 0xff0000)
							+ (top & 0xff0000) + (bottomLeft & 0xff0000)
							+ (bottomRight & 0xff0000) + (bottom & 0xff0000)
							+ (left & 0xff0000) + (right & 0xff0000)) >> 3) & 0xff0000;
					int green = (((topLeft & 0xff00) + (topRight & 0xff00)
							+ (top & 0xff00) + (bottomLeft & 0xff00)
							+ (bottomRight & 0xff00) + (bottom & 0xff00)
							+ (left & 0xff00) + (right & 0xff00)) >> 3) & 0xff00;
					int blue = (((topLeft & 0xff) + (topRight & 0xff)
							+ (top & 0xff) + (bottomLeft & 0xff)
							+ (bottomRight & 0xff) + (bottom & 0xff)
							+ (left & 0xff) + (right & 0xff)) >> 3) & 0xff;

					// The centre pixel's own colour is not part of the average, and the result is
					// forced fully opaque whatever the source alpha was.
					pix[y * w + x] = 0xff000000 | red | green | blue;
				}
			}
		}

		// Same size and pixel config as the source; the source bitmap is left as it was.
		Bitmap blurred = Bitmap.createBitmap(w, h, bmp.getConfig());
		blurred.setPixels(pix, 0, w, 0, 0, w, h);
		return blurred;
	}

	Bitmap sourceBitmap = null;
	Matrix mat = new Matrix();
	Matrix savedMatrix = new Matrix();
	Uri imageUri;

	/**
	 * Reads the MediaStore DATA column of pendingUri and returns the first row's value, or null
	 * when the query returns no cursor.
	 */
	private String getRealPathFromURI(Uri contentUri) {
		String[] proj = { MediaStore.Images.Media.DATA };
		Cursor cursor = managedQuery(pendingUri, proj, null, null, null);
		String path = null;
		if (cursor != null) {
			int column_index = cursor
					.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			path = cursor.getString(column_index);
		}
		return path;
	}

	Uri pendingUri;
	String fileName;

	/**
	 * Loads the picked image into the gesture view. The first decode only fills in the image
	 * bounds; the second decodes the pixels at half width and half height in ARGB_8888, and the
	 * same bitmap becomes both sourceBitmap and defaultBitmap, which the blur buttons start from.
	 */
	private void setImage() {
		// Before any picture was picked there is nothing to load.
		if (imageUri == null)
			return;
		// getPath resolves the content URI to a file path through its MediaStore DATA column.
		String orignalpath = getPath(imageUri, this);
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(orignalpath, options);

		int width = options.outWidth;
		int height = options.outHeight;

		options.inJustDecodeBounds = false;
		options.inDither = false;
		// Sample size 2 decodes every second pixel in each direction: a 4000x3000 photo comes out
		// 2000x1500, a quarter of the pixels.
		options.inSampleSize = 2;
		options.inScaled = false;
		options.inPreferredConfig = Bitmap.Config.ARGB_8888;
		defaultBitmap = sourceBitmap = BitmapFactory.decodeFile(orignalpath, options);

		mImage = (GestureImageView) findViewById(R.id.gestureImageView);
		mImage.setImageBitmap(sourceBitmap);

	}

	public void customAlertdialog() {

		// Full-screen light-themed dialog without a title bar; it is rebuilt from scratch each
		// time the text button is pressed.
		final Dialog addtext = new Dialog(context, android.R.style.Theme_Light);
		addtext.requestWindowFeature(Window.FEATURE_NO_TITLE);
		addtext.setContentView(R.layout.addtext);

		// These fields are reassigned on every opening, so colorChanged and the text watcher
		// always write into the most recently created preview.
		fontPanel = (LinearLayout) addtext.findViewById(R.id.fontPanel);
		previewText = (TextView) addtext.findViewById(R.id.previewText);
		final EditText add = (EditText) addtext.findViewById(R.id.editText1);
		add.setHint("Type text here...");

		Button button = (Button) addtext.findViewById(R.id.Btnadd);
		button.setText("Set a Font Color");
		button.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {
				// Set Font color
				counter = 0;
				// counter must be 0 before the picker opens so colorChanged treats its result as
				// the font colour; the picker starts at the current FontColor.
				new ColorPickerDialog(context, bgSimpleActivity.this, FontColor).show();
			}
		});

		Button button2 = (Button) addtext.findViewById(R.id.Btncancel);
		button2.setText("Select Shadow Color");
		button2.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {
				// Set Shadow color
				counter = 1;
				// counter 1 sends the picked colour to the shadow branch of colorChanged; the
				// picker starts at the current shadow colour.
				new ColorPickerDialogpip(context, bgSimpleActivity.this, bordercolor).show();
			}
		});

		ImageView ok = (ImageView) addtext.findViewById(R.id.ok);

		ImageView cancel = (ImageView) addtext.findViewById(R.id.cancel);

		// Each font label from text3 to text20 is drawn in its own asset font (txt1.ttf to
		// txt18.ttf) so the user sees the face; tapping one loads the same asset into tf and
		// previews it.
		TextView taj = (TextView) addtext.findViewById(R.id.text3);
		Typeface myTypeface1 = Typeface.createFromAsset(getAssets(),
				"txt1.ttf");
		taj.setTypeface(myTypeface1);
		taj.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				// tf is static, so the last face tapped in any dialog is used by every later
				// createAText until another one is tapped; with no tap tf is null.
				tf = Typeface.createFromAsset(getAssets(), "txt1.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView te = (TextView) addtext.findViewById(R.id.text4);
		Typeface myTypeface2 = Typeface.createFromAsset(getAssets(),
				"txt2.ttf");
		te.setTypeface(myTypeface2);
		te.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt2.ttf");
				previewText.setTypeface(tf);

			}
		});

		TextView tv = (TextView) addtext.findViewById(R.id.text5);
		Typeface myTypeface3 = Typeface.createFromAsset(getAssets(),
				"txt3.ttf");
		tv.setTypeface(myTypeface3);
		tv.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt3.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView tw = (TextView) addtext.findViewById(R.id.text6);
		Typeface myTypeface4 = Typeface.createFromAsset(getAssets(),
				"txt4.ttf");
		tw.setTypeface(myTypeface4);
		tw.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt4.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView tt = (TextView) addtext.findViewById(R.id.text7);
		Typeface myTypeface5 = Typeface.createFromAsset(getAssets(),
				"txt5.ttf");
		tt.setTypeface(myTypeface5);
		tt.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt5.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView tg = (TextView) addtext.findViewById(R.id.text8);
		Typeface myTypeface6 = Typeface.createFromAsset(getAssets(),
				"txt6.ttf");
		tg.setTypeface(myTypeface6);
		tg.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt6.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView ta = (TextView) addtext.findViewById(R.id.text9);
		Typeface myTypeface7 = Typeface.createFromAsset(getAssets(),
				"txt7.ttf");
		ta.setTypeface(myTypeface7);
		ta.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt7.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView ti = (TextView) addtext.findViewById(R.id.text10);
		Typeface myTypeface8 = Typeface.createFromAsset(getAssets(),
				"txt8.ttf");
		ti.setTypeface(myTypeface8);
		ti.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt8.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView ts = (TextView) addtext.findViewById(R.id.text11);
		Typeface myTypeface9 = Typeface.createFromAsset(getAssets(),
				"txt9.ttf");
		ts.setTypeface(myTypeface9);
		ts.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt9.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView wi = (TextView) addtext.findViewById(R.id.text12);
		Typeface myTypeface10 = Typeface.createFromAsset(getAssets(),
				"txt10.ttf");
		wi.setTypeface(myTypeface10);
		wi.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt10.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView we = (TextView) addtext.findViewById(R.id.text13);
		Typeface myTypeface11 = Typeface.createFromAsset(getAssets(),
				"txt11.ttf");
		we.setTypeface(myTypeface11);
		we.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt11.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView wo = (TextView) addtext.findViewById(R.id.text14);
		Typeface myTypeface12 = Typeface.createFromAsset(getAssets(),
				"txt12.ttf");
		wo.setTypeface(myTypeface12);
		wo.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt12.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView wa = (TextView) addtext.findViewById(R.id.text15);
		Typeface myTypeface13 = Typeface.createFromAsset(getAssets(),
				"txt13.ttf");
		wa.setTypeface(myTypeface13);
		wa.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt13.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView wu = (TextView) addtext.findViewById(R.id.text16);
		Typeface myTypeface14 = Typeface.createFromAsset(getAssets(),
				"txt14.ttf");
		wu.setTypeface(myTypeface14);
		wu.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt14.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView ra = (TextView) addtext.findViewById(R.id.text17);
		Typeface myTypeface15 = Typeface.createFromAsset(getAssets(),
				"txt15.ttf");
		ra.setTypeface(myTypeface15);
		ra.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt15.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView re = (TextView) addtext.findViewById(R.id.text18);
		Typeface myTypeface16 = Typeface.createFromAsset(getAssets(),
				"txt16.ttf");
		re.setTypeface(myTypeface16);
		re.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt16.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView ro = (TextView) addtext.findViewById(R.id.text19);
		Typeface myTypeface17 = Typeface.createFromAsset(getAssets(),
				"txt17.ttf");
		ro.setTypeface(myTypeface17);
		ro.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt17.ttf");
				previewText.setTypeface(tf);

			}
		});
		TextView ri = (TextView) addtext.findViewById(R.id.text20);
		Typeface myTypeface18 = Typeface.createFromAsset(getAssets(),
				"txt18.ttf");
		ri.setTypeface(myTypeface18);
		ri.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				tf = Typeface.createFromAsset(getAssets(), "txt18.ttf");
				previewText.setTypeface(tf);

			}
		});

		ok.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				// Appending an empty string turns the editor text into a plain String, so input is
				// never null here.
				String input = add.getText().toString() + "";

				// Empty or whitespace-only input only shows a toast; otherwise the untrimmed text
				// becomes TextToShow and is drawn as an overlay. The dialog closes in both cases.
				if (input == null || input.trim().length() == 0) {
					Toast.makeText(getApplicationContext(), "no text",
							Toast.LENGTH_SHORT).show();
				} else {
					TextToShow = input;
					Log.e("text", "" + input);
					createAText();
				}
				addtext.dismiss();

			}
		});
		cancel.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				// Cancel only closes the dialog; because the watcher already copied every edit
				// into TextToShow, the typed text stays stored there.
				addtext.dismiss();
			}
		});

		add.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable arg0) {
				// Each edit replaces TextToShow with the whole editor content and mirrors it in
				// the preview, so the preview always matches the field.
				String value = add.getText().toString();
				TextToShow = value;
				previewText.setText(TextToShow);
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {

			}

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {

			}
		});

		addtext.show();
	}

	/**
	 * Handles results from the gallery pick (request 1), the camera code and the wallpaper screen
	 * (request 0); whatever the result, it then looks up the toolbar views and attaches their
	 * listeners again.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intentData) {

		super.onActivityResult(requestCode, resultCode, intentData);
		// Only a successful gallery pick that returned data replaces the picture; a cancelled pick
		// skips to the button wiring below.
		if (requestCode == RESULT_LOAD_IMAGE && resultCode == RESULT_OK
				&& null != intentData) {
			imageUri = intentData.getData();
			setImage();

		}
		if (requestCode == RESULT_LOAD_CAMERA && resultCode == RESULT_OK) {
			imageUri = intentData.getData();
			setImage();

		}

		// Request code 0 is the one startActivityForResult uses in set; that screen answers
		// without data, which is no picture.
		if (resultCode == RESULT_OK && requestCode == 0 && null != intentData) {
			Uri selectedImage = intentData.getData();
			String[] filePathColumn = { MediaStore.Images.Media.DATA };

			// Get the cursor
			android.database.Cursor cursor = getContentResolver().query(
					selectedImage, filePathColumn, null, null, null);
			// Move to first row
			cursor.moveToFirst();
			int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
			String imgDecodableString = cursor.getString(columnIndex);
			cursor.close();

			BitmapFactory.Options options = new BitmapFactory.Options();
			// RGB_565 uses two bytes per pixel instead of four and has no alpha; unlike setImage
			// this decode keeps full resolution.
			options.inPreferredConfig = Bitmap.Config.RGB_565;
			defaultBitmap = BitmapFactory.decodeFile(imgDecodableString,
					options);

			try {

				// Rotates the decoded image by the EXIF orientation so it appears upright: 90, 180
				// or 270 degrees for those tags, while any other tag leaves the identity matrix
				// and createBitmap returns an unrotated copy.
				ExifInterface exif = new ExifInterface(imgDecodableString);
				int exifOrientation = exif.getAttributeInt(
						ExifInterface.TAG_ORIENTATION,
						ExifInterface.ORIENTATION_NORMAL);

				Log.d("EXIF", "Exif: " + exifOrientation);
				Matrix matrix = new Matrix();
				if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
					matrix.postRotate(90);

				} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
					matrix.postRotate(180);
				} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
					matrix.postRotate(270);

				}
				// Any exception while reading EXIF or rotating is swallowed, leaving defaultBitmap
				// as decoded.
				defaultBitmap = Bitmap.createBitmap(defaultBitmap, 0, 0,
						defaultBitmap.getWidth(), defaultBitmap.getHeight(),
						matrix, true);

			} catch (Exception e) {

			}
			mImage = (GestureImageView) findViewById(R.id.gestureImageView);
			mImage.setImageBitmap(defaultBitmap);
		}

		// Image Editing Init
		textFrame = (FrameLayout) findViewById(R.id.fmsrc);
		imagePreview = (ImageView) findViewById(R.id.imageView1);
		mImageView.setEnabled(false);

		ImageButton brightnessBtn = (ImageButton) findViewById(R.id.brightnessBtn);
		ImageButton shadesBtn = (ImageButton) findViewById(R.id.imageButton1);
		ImageButton crop_rectangle = (ImageButton) findViewById(R.id.imageButton2);
		ImageButton crop_round = (ImageButton) findViewById(R.id.imageButton3);
		ImageButton crop_square = (ImageButton) findViewById(R.id.imageButton4);
		ImageButton crop_oval = (ImageButton) findViewById(R.id.imageButton5);
		ImageButton crop_heart = (ImageButton) findViewById(R.id.imageButton6);
		ImageButton crop_star = (ImageButton) findViewById(R.id.imageButton7);
		ImageButton crop_kind_fx = (ImageButton) findViewById(R.id.imageButton8);
		ImageButton bgediting = (ImageButton) findViewById(R.id.animateBtn);
		ImageButton addcamera = (ImageButton) findViewById(R.id.cameraBtn);
		ImageButton addgallery = (ImageButton) findViewById(R.id.galleryBtn);
		ImageButton addtext = (ImageButton) findViewById(R.id.textBtn);
		ImageButton simpleeditmode = (ImageButton) findViewById(R.id.simpleBtn);
		((ImageButton) findViewById(R.id.fm15)).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Nothing is blurred before a picture is loaded.
				if (defaultBitmap != null)
					mImage.setImageBitmap(blurfast(defaultBitmap, 8));

			}
		});

		simpleeditmode.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

			}
		});

		addtext.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {
				customAlertdialog();

			}
		});

		brightnessBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		shadesBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_rectangle.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

			}
		});

		crop_round.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_square.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_oval.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_heart.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_star.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_kind_fx.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		bgediting.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				// Reloads imageUri into the gesture view, undoing a blur; it does nothing before a
				// picture has been picked.
				setImage();

			}
		});

		addcamera.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}

		});

		addgallery.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Asks a gallery app to pick an image from external media; the answer arrives in
				// onActivityResult with RESULT_LOAD_IMAGE.
				Intent i = new Intent(
						Intent.ACTION_PICK,
						android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(i, RESULT_LOAD_IMAGE);

			}

		});

		Button btnSave = (Button) findViewById(R.id.Btnadd);
		btnSave.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
				// The capture bitmap is 110 pixels shorter than the layout and drawing starts at
				// its top, so the bottom 110 pixels are left out; a layout 110 pixels tall or less
				// gives a height of zero or below, and createBitmap throws.
				Bitmap rootViewBitmap = Bitmap.createBitmap(mainLayout.getWidth(), mainLayout.getHeight()-110, Bitmap.Config.ARGB_8888);
				Canvas c = new Canvas(rootViewBitmap);
				mainLayout.draw(c);
				// The helper receives the captured screen and merges it into the final picture.
				editHelper.mergeImage(rootViewBitmap);
			}
		});

		findViewById(R.id.editButton1).setOnClickListener(new PickedSaveFrameListener(this));
		// Initialize Ok (Ok,Cancel) button
		actionButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Leaves the overlay-editing state: hides the OK button, the text frame and the
				// preview image, and shows the save button again.
				actionButton.setVisibility(View.GONE);
				textFrame.setVisibility(View.GONE);
				imagePreview.setVisibility(View.GONE);
				findViewById(R.id.editButton1).setVisibility(View.VISIBLE);

			}
		});

	}

	/**
	 * Initialised with this when the activity object is constructed; the text dialog and both
	 * colour pickers are built with it.
	 */
	final Context context = this;

	Button actionButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

		// Removed Title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Set Full Screen
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bg);
		// The helper is created after setContentView because it is given the activity whose views
		// it works with.
		editHelper = new GestureEditActivityHelper(this);

		// Looked up here before anything else uses it; onActivityResult and all overlay handlers
		// depend on it being set.
		mImageView = (DraggableImageView) findViewById(R.id.canvasId);
	
		// Builds the banner in code: the ad unit id comes from a string resource, a toast listener
		// reports ad events, and it is added to the banner container before a default request
		// loads it.
		adView = new AdView(this);
		adView.setAdUnitId(getResources().getString(
				R.string.admob_banner_id));
		adView.setAdSize(AdSize.BANNER);
		adView.setAdListener(new ToastAdListener(this));
		LinearLayout adBannerLayout = (LinearLayout) findViewById(R.id.adBannerLinLayout);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		adBannerLayout.addView(adView, lp);
		// Initiate a generic request to load it with an ad
		AdRequest.Builder adRequestbuilder = new AdRequest.Builder();
		adView.loadAd(adRequestbuilder.build());

		actionButton = (Button) findViewById(R.id.actionButton1);

		mTextViews = new SparseArray();

		// Init Share Folder
		folderName = this.getString(R.string.app_name);
		appPackage = this.getPackageName();

		Resources resources = this.getResources();
		
		// The bg1 drawable is shown as the starting background until the user picks a picture.
		Bitmap defaultResource = BitmapFactory.decodeResource(resources,R.drawable.bg1);
		editHelper.displayPreviewImagebg(null, this,defaultResource);

		rateScroll = (HorizontalScrollView) findViewById(R.id.hscroll1a);
		wallScroll = (HorizontalScrollView) findViewById(R.id.wallView);
		setLayout = (LinearLayout) findViewById(R.id.setLayout);

		// The wallpaper and sticker strips start hidden; set and setwall make them visible on
		// demand.
		setLayout.setVisibility(View.INVISIBLE);
		wallScroll.setVisibility(View.INVISIBLE);

		// Image Editing Init
		createTextFrameLayout = (FrameLayout) findViewById(R.id.fmsrc);
		textFrame = (FrameLayout) findViewById(R.id.fmsrc);
		imagePreview = (ImageView) findViewById(R.id.imageView1);
		mImageView.setEnabled(false);

		ImageButton brightnessBtn = (ImageButton) findViewById(R.id.brightnessBtn);
		ImageButton shadesBtn = (ImageButton) findViewById(R.id.imageButton1);
		ImageButton crop_rectangle = (ImageButton) findViewById(R.id.imageButton2);
		ImageButton crop_round = (ImageButton) findViewById(R.id.imageButton3);
		ImageButton crop_square = (ImageButton) findViewById(R.id.imageButton4);
		ImageButton crop_oval = (ImageButton) findViewById(R.id.imageButton5);
		ImageButton crop_heart = (ImageButton) findViewById(R.id.imageButton6);
		ImageButton crop_star = (ImageButton) findViewById(R.id.imageButton7);
		ImageButton crop_kind_fx = (ImageButton) findViewById(R.id.imageButton8);
		ImageButton bgediting = (ImageButton) findViewById(R.id.animateBtn);
		ImageButton addcamera = (ImageButton) findViewById(R.id.cameraBtn);
		ImageButton addgallery = (ImageButton) findViewById(R.id.galleryBtn);
		ImageButton addtext = (ImageButton) findViewById(R.id.textBtn);
		ImageButton simpleeditmode = (ImageButton) findViewById(R.id.simpleBtn);
		((ImageButton) findViewById(R.id.fm15)).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Nothing is blurred before a picture is loaded.
				if (defaultBitmap != null)
					mImage.setImageBitmap(blurfast(defaultBitmap, 8));

			}
		});

		simpleeditmode.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

			}
		});

		addcamera.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				
			}

		});

		
		addgallery.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(
						Intent.ACTION_PICK,
						android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(i, RESULT_LOAD_IMAGE);

			}

		});

		addtext.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {
				customAlertdialog();

			}
		});

		brightnessBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		shadesBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});
		bgediting.setOnClickListener(new OnClickListener() {
			@Override

			public void onClick(View v) {

				setImage();

			}
		});

		crop_rectangle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_round.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_square.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_oval.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_heart.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_star.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		crop_kind_fx.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		Button btnSave = (Button) findViewById(R.id.Btnadd);
		btnSave.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
				Bitmap rootViewBitmap = Bitmap.createBitmap(mainLayout.getWidth(), mainLayout.getHeight()-110, Bitmap.Config.ARGB_8888);
				Canvas c = new Canvas(rootViewBitmap);
				mainLayout.draw(c);
				editHelper.mergeImage(rootViewBitmap);
			}
		});

		// Until a picture result arrives, the save button uses SaveFrameListener; onActivityResult
		// swaps it for PickedSaveFrameListener.
		findViewById(R.id.editButton1).setOnClickListener(new SaveFrameListener(this));
		// Initialize Ok (Ok,Cancel) button
		actionButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				actionButton.setVisibility(View.GONE);
				textFrame.setVisibility(View.GONE);
				imagePreview.setVisibility(View.GONE);
				findViewById(R.id.editButton1).setVisibility(View.VISIBLE);

			}
		});

	}

	/**
	 * Encodes result as PNG into a byte array and puts it into a Bundle under "picture" beside a
	 * fixed message; PNG is lossless, so the quality argument 100 has no effect on the output.
	 */
	public void postToWall(String messageToPost, Bitmap result) {

		Log.e("image upload bitmap", String.valueOf(result));
		ByteArrayOutputStream bao = new ByteArrayOutputStream();
		result.compress(Bitmap.CompressFormat.PNG, 100, bao);
		Log.e("image upload bitmap", String.valueOf(result));
		byte[] data = bao.toByteArray();

		Log.e("image upload11111111", String.valueOf(data));
		Bundle params = new Bundle();
		params.putString("message", "hi..");
		params.putByteArray("picture", data);
		Log.e("Test picture", "got response: picture " + data);

	}

	/**
	 * Each stN handler takes the clicked View, as a click handler does: it hides the wallpaper
	 * strip, enables the canvas so overlays can be dragged, decodes one drawable and adds it as a
	 * new overlay at scale 1.0.
	 */
	public void st1(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		// The drawable is decoded anew on every tap, so tapping the same sticker twice adds two
		// separate overlays.
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa1);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		// Redraws the canvas so the added overlay appears at once.
		getImageView().invalidate();
	}

	public void st2(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa2);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st3(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa3);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st4(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa4);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st5(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa5);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();

	}

	public void st6(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa6);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st7(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa7);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st8(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa8);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st9(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa9);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st10(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa10);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st11(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa11);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st12(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa12);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st13(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa13);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st14(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa14);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st15(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa15);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st16(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa16);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st17(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa17);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st18(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa18);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st19(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa19);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st20(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa20);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	/**
	 * st21 to st28 follow the same pattern with drawables sa21 to sa28.
	 */
	public void st21(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa21);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st22(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa22);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st23(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa23);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st24(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa24);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st25(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa25);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st26(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa26);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st27(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa27);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	public void st28(View v) {
		wallScroll.setVisibility(View.INVISIBLE);
		mImageView.setEnabled(true);

		Bitmap bitmap;
		DraggableBitmap bmp;
	    Resources res = getResources();
		bitmap = BitmapFactory.decodeResource(res, R.drawable.sa28);
		bmp = new DraggableBitmap(bitmap);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	}

	 /**
	  * st31 to st36 add drawables outside the sa series, otherwise behaving exactly like st1.
	  */
	 public void st31(View v)
	 {
	 wallScroll.setVisibility(View.INVISIBLE);
	 mImageView.setEnabled(true);
	
	 Bitmap bitmap;
	 DraggableBitmap bmp;
	 Resources res = getResources();
	 bitmap = BitmapFactory.decodeResource(res, R.drawable.ortriblework);
	 bmp = new DraggableBitmap(bitmap);
	 getImageView().addOverlayBitmap(bmp, 1.0f);
	 getImageView().invalidate();
	 }
	 
	 public void st32(View v)
	 {
	 wallScroll.setVisibility(View.INVISIBLE);
	 mImageView.setEnabled(true);
	
	 Bitmap bitmap;
	 DraggableBitmap bmp;
	 Resources res = getResources();
	 bitmap = BitmapFactory.decodeResource(res, R.drawable.ortriblework1);
	 bmp = new DraggableBitmap(bitmap);
	 getImageView().addOverlayBitmap(bmp, 1.0f);
	 getImageView().invalidate();
	 }
	 
	 public void st33(View v)
	 {
	 wallScroll.setVisibility(View.INVISIBLE);
	 mImageView.setEnabled(true);
	
	 Bitmap bitmap;
	 DraggableBitmap bmp;
	 Resources res = getResources();
	 // Overlay source for st33; st34 to st36 use r2, r3 and r4 in turn.
	 bitmap = BitmapFactory.decodeResource(res, R.drawable.r1);
	 bmp = new DraggableBitmap(bitmap);
	 getImageView().addOverlayBitmap(bmp, 1.0f);
	 getImageView().invalidate();
	 }
	 
	 public void st34(View v)
	 {
	 wallScroll.setVisibility(View.INVISIBLE);
	 mImageView.setEnabled(true);
	
	 Bitmap bitmap;
	 DraggableBitmap bmp;
	 Resources res = getResources();
	 bitmap = BitmapFactory.decodeResource(res, R.drawable.r2);
	 bmp = new DraggableBitmap(bitmap);
	 getImageView().addOverlayBitmap(bmp, 1.0f);
	 getImageView().invalidate();
	 }

	 public void st35(View v)
	 {
	 wallScroll.setVisibility(View.INVISIBLE);
	 mImageView.setEnabled(true);
	
	 Bitmap bitmap;
	 DraggableBitmap bmp;
	 Resources res = getResources();
	 bitmap = BitmapFactory.decodeResource(res, R.drawable.r3);
	 bmp = new DraggableBitmap(bitmap);
	 getImageView().addOverlayBitmap(bmp, 1.0f);
	 getImageView().invalidate();
	 }
	 
	 public void st36(View v)
	 {
	 wallScroll.setVisibility(View.INVISIBLE);
	 mImageView.setEnabled(true);
	
	 Bitmap bitmap;
	 DraggableBitmap bmp;
	 Resources res = getResources();
	 bitmap = BitmapFactory.decodeResource(res, R.drawable.r4);
	 bmp = new DraggableBitmap(bitmap);
	 getImageView().addOverlayBitmap(bmp, 1.0f);
	 getImageView().invalidate();
	 }
	
	 
	public Bitmap getRawBitmap() {
		return mRawBitmap;
	}

	public int getCurrentTextColor() {
		return mCurrentTextColor;
	}
	

	public void setRawBitmap(Bitmap bitmap) {
		mRawBitmap = bitmap;
	}

	public void setCurrentTextColor(int color) {
		mCurrentTextColor = color;
	}
	
	
	/**
	 * Shows the wallpaper strip and hides the set and rate panels; the canvas stays enabled so
	 * overlays can still be moved.
	 */
	public void setwall(View v)
	{
		mImageView.setEnabled(true);
		wallScroll.setVisibility(View.VISIBLE);
		setLayout.setVisibility(View.INVISIBLE);
		rateScroll.setVisibility(View.INVISIBLE);
		
	}
	/**
	 * Shows only the rate strip and disables the canvas, so overlays cannot be dragged while it is
	 * open.
	 */
	public void rate(View v)
	{
		mImageView.setEnabled(false);
		setLayout.setVisibility(View.INVISIBLE);
		wallScroll.setVisibility(View.INVISIBLE);
		rateScroll.setVisibility(View.VISIBLE);
	
	}

	
	/**
	 * The overlay handlers, flip, delete and createAText all reach the canvas through this getter.
	 */
	public DraggableImageView getImageView() {
		return mImageView;
	}

	GestureEditActivityHelper editHelper;

	/**
	 * Opens the app's store page through a market: URI; when starting it throws (for example when
	 * no app handles that scheme) the same page opens as an https link instead.
	 */
	public void searchonPlay(String appPackageName) {
		try {
			String urltoast = "market://details?id=" + appPackageName;
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(urltoast));
			startActivity(i);
		} catch (Exception anfe) {
			String urltoast = "https://play.google.com/store/apps/details?id="
					+ appPackageName;
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(urltoast));
			startActivity(i);
		}
	}
	/**
	 * Sends the saved picture through ACTION_SEND with a file URI to fileName inside folderName on
	 * external storage, plus a subject and a short text; any exception, such as no app to send
	 * with, is swallowed.
	 */
	public void shares(View v) {
		try {
			Intent email = new Intent(Intent.ACTION_SEND);
			
			 email.setType("image/jpg");
			 // EXTRA_EMAIL is given the store search link for this package as a single string
			 // rather than as an address array.
			 email.putExtra(Intent.EXTRA_EMAIL, "https://play.google.com/store/search?q="+getPackageName());
			 email.putExtra(Intent.EXTRA_SUBJECT, "Greetings Photo Frames camera & More apps by Sample Studio");
			 email.putExtra(Intent.EXTRA_TEXT, "Thanks");
			 // The file is fileName inside folderName under external storage. fileName is set
			 // when the save button (SaveFrameListener, PickedSaveFrameListener) writes it.
			 File picFile = new File(Environment.getExternalStorageDirectory()+"/"+folderName+"/",fileName);
			 Log.d("imageopen", ""+fileName);
			 Uri imgUri = Uri.fromFile(picFile);
			 email.putExtra(Intent.EXTRA_STREAM, imgUri);
			startActivity(Intent.createChooser(email, "Send Email"));

			 
			startActivity(Intent.createChooser(email, "Send Email"));
		} catch (Exception ab) {
			
		}
	}

	String folderName = "sampledir";
	String appPackage = "sampledir";
	
	/**
	 * Shows the set panel, stores the saved picture's full path in the "cube2settings"
	 * preferences, then opens the system live wallpaper screen. commit writes synchronously, so
	 * the path is stored before that screen starts.
	 */
	public void set(View v) {

		mImageView.setEnabled(true);
		wallScroll.setVisibility(View.INVISIBLE);
		setLayout.setVisibility(View.VISIBLE);
		 rateScroll.setVisibility(View.INVISIBLE);
				
				SharedPreferences mPrefs = getSharedPreferences("cube2settings", MODE_PRIVATE);
				SharedPreferences.Editor editor = mPrefs.edit();
				mPrefs = getSharedPreferences("cube2settings", MODE_PRIVATE);
				editor = mPrefs.edit();
				// The "is" flag is stored as false and "ownkiss" as the path external storage /
				// folderName / fileName.
				editor.putBoolean("is", false);
    		    editor.putString("ownkiss", Environment.getExternalStorageDirectory()+"/"+folderName+"/"+fileName);
    			editor.commit();
    			
				Intent i = new Intent();
				try {
					// From Jelly Bean on, the change screen opens directly for the HuntAppWall
					// wallpaper in Tree's package with request code 0; older versions open the
					// generic live wallpaper chooser and show a toast.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)

					{
						i.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
						i.putExtra(
								WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
								new ComponentName(
										Tree.class.getPackage().getName(),
										HuntAppWall.class.getCanonicalName()));
						
	    		     	startActivityForResult(i, 0);
	    		     	
						i.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
					} else {

						try {
							Intent intent = new Intent();
							intent.setAction("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER");
							startActivity(intent);
							Toast.makeText(getApplicationContext(),"Set Live Wallpaper", Toast.LENGTH_SHORT).show();
						} catch (android.content.ActivityNotFoundException e) {

						}
					}
				} catch (Exception e) {

				}

			
					}

	/**
	 * Required by the OnClickListener interface; the buttons use their own listeners, so this does
	 * nothing.
	 */
	@Override
	public void onClick(View v) {

	}

	/**
	 * Mirrors the active overlay left to right by removing it and adding a mirrored copy as a new
	 * overlay at scale 1.0. The copy is made before the delete, so if there is no active overlay
	 * the exception is swallowed and the canvas is left unchanged.
	 */
	public void flip(View v) {
		try {
			Bitmap rgb = flip(getImageView().mActiveBitmap.mBitmap, FLIP_HORIZONTAL);
		getImageView().deleteActiveBitmap();
		getImageView().invalidate();
		DraggableBitmap bmp;
		bmp = new DraggableBitmap(rgb);
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
		} catch (Exception e) {
		}
		
	}
	/**
	 * Removes the currently active overlay from the canvas and redraws it.
	 */
	public void delete(View v) {
		getImageView().deleteActiveBitmap();
		 getImageView().invalidate();
		
	}
	
	
	
	// COLOR PICKER FONT
	@Override
	public void colorChanged(int color) {
		SharedPreferences preferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		// The chosen colour is saved to the default preferences under "color". From the shadow
		// colour button (counter 1) it becomes the preview's shadow colour, else the static
		// FontColor used for new text.
		preferences.edit().putInt(COLOR_PREFERENCE_KEY, color).commit();

		// The shadow picker returns here after saving; the font colour is left untouched in that
		// case.
		if (counter == 1) {
			bordercolor = color;
			previewText.setShadowLayer(1, 1, 1, bordercolor);
			return;
		}
		// FontColor is static, so the new font colour also applies to later dialogs and to every
		// later createAText call.
		this.FontColor = color;
		previewText.setTextColor(FontColor);

	}

	/**
	 * Resolves a content URI to a file path by reading the DATA column of the first row of a
	 * managed query on the given activity.
	 */
	public String getPath(Uri uri, Activity activity) {
		String[] projection = { MediaStore.MediaColumns.DATA };
		Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
		int column_index = cursor
				.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
		cursor.moveToFirst();
		return cursor.getString(column_index);

	}

	/**
	 * Renders the current TextToShow, FontColor and tf into a bitmap and adds it as an overlay.
	 * The TextView is never attached to a window, so layout is called by hand to give it a size
	 * before it draws onto the bitmap's canvas.
	 */
	public void createAText() {
		Log.v("create start", "" + TextToShow);
		Log.v("text", "" + this.FontColor + this.FontSize);
		TextView tv2 = new TextView(getApplicationContext());
		Log.v("tv2", "" + this.FontColor + this.FontSize);
		tv2.setGravity(Gravity.TOP);
		tv2.setText(TextToShow);
		tv2.setTextSize(30);
		// An unset colour becomes opaque 0xFFFF00FF, and the value is written back into the static
		// FontColor, so later pickers start from it.
		if (FontColor == 0)
			FontColor = 0xFFFF00FF;
		tv2.setTextColor(FontColor);
		tv2.setTypeface(tf);
		// The view has not been laid out yet, so this logs a height and width of 0.
		Log.e("values", "height"+tv2.getHeight()+ "width"+tv2.getWidth());
		// The text bitmap is fixed at 250x80 pixels; text wider or taller than that at size 30 is
		// cut off at the bitmap edge.
		Bitmap bitmap =Bitmap.createBitmap(250, 80, Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(bitmap);
		
		tv2.layout(0, 0, 250, 80);
	tv2.draw(canvas);
		DraggableBitmap bmp;
	
        // The canvas is enabled so the new text overlay can be moved right away.
        mImageView.setEnabled(true);
		bmp = new DraggableBitmap(bitmap);
        
        
		getImageView().addOverlayBitmap(bmp, 1.0f);
		getImageView().invalidate();
	
	
		
	}
	
	

}
