/*
 * Edits a photo in layers: a picked or captured picture fills a background ImageView whose matrix
 * is rebuilt from pinch, rotate and drag gestures on each touch, and stickers and typed text
 * become overlay bitmaps on a DraggableImageView above it. onCreate sets up ads, views and gesture
 * detectors, then opens the gallery; each onActivityResult loads the returned picture and attaches
 * the toolbar listeners. The text dialog, the colour callback and createAText share the static
 * fields TextToShow, FontColor and tf. Three panels are switched so one shows at a time, and set()
 * saves a file path in preferences before opening the live wallpaper screen.
 */
package naveen.EatingGana;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.gestures.MoveGestureDetector;
import android.gestures.RotateGestureDetector;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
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
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.google.android.gms.ads.InterstitialAd;
import com.ktmt.vlcamera.activities.helper.GestureEditActivityHelper;
import com.ktmt.vlcamera.custom.BaseActivity;
import com.ktmt.vlcamera.custom.DraggableImageView;
import com.ktmt.vlcamera.model.DraggableBitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Acts as the touch listener of the background photo and as the colour picker's callback; the
 * View.OnClickListener part has an empty onClick, so clicks are handled by the listeners attached
 * to each button.
 */
public class SimpleActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, ColorPickerDialog2.OnColorChangedListener, ColorPickerDialogpip.OnColorChangedListener {

    /**
     * Flip type codes understood by the static flip(Bitmap, int); any other value makes it return
     * null.
     */
    public static final int FLIP_VERTICAL = 1;
    public static final int FLIP_HORIZONTAL = 2;
    /**
     * Request code for gallery and chooser picks. It has the value 1, as SELECT_PICTURE and
     * CAMERA_REQUEST1 do, so a result for any of them takes the same branch in onActivityResult.
     */
    static int RESULT_LOAD_IMAGE = 1;
    private static final int SELECT_PICTURE = 1;
    private static final String TAG = "GestureImageActivity";
    private static final String COLOR_PREFERENCE_KEY = "color";
    private static final String APP_ID = "33333333";
    private static final String[] PERMISSIONS = new String[]{"publish_stream"};
    private static final String TOKEN = "access_token";
    private static final String EXPIRES = "expires_in";
    private static final String KEY = "facebook-credentials";
    /**
     * Typeface for the next text overlay, set by clicking a font sample in the text dialog; while
     * it is null, createAText passes null and the TextView keeps its default face.
     */
    public static Typeface tf;
    public static int FontSize = 18;
    /**
     * Colour for the next text overlay, written by colorChanged. createAText reads 0 (fully
     * transparent black) as no colour chosen and replaces it with magenta. Being static, the value
     * outlives any one instance of the activity within the process.
     */
    public static int FontColor = 0;
    /**
     * Text for the next overlay; set by the dialog's OK button and by textEditListener, read by
     * createAText.
     */
    public static String TextToShow;
    public static double border = 0.01;
    public static int ii = 0;
    public static int bordercolor;
    /**
     * Preview TextView of the most recently built text dialog; it stays null until
     * customAlertdialog first runs, which colorChanged checks before using it.
     */
    TextView previewText;
    LinearLayout dialogLayout;
    private ArrayAdapter adapterScale;
    Uri imageUri;
    GestureEditActivityHelper gestureHelper;
    public FrameLayout createTextFrameLayout;
    HorizontalScrollView rateScroll;
    HorizontalScrollView wallScroll;
    AdView adView;
    Button actionButton;
    FrameLayout overlayLayout;
    ImageView overlayImage;
    public static Bitmap refreshbmp;
    String fileName;
    /**
     * Created in onCreate; cam() and photo() call it directly and expect it to be non-null.
     */
    InterstitialAd mInterstitial = null;
    /**
     * 1 while a gallery pick waits for the interstitial to close; onAdClosed then runs photo(null)
     * and resets it to 0.
     */
    int pendingPhoto = 0;
    /**
     * photo() shows the loaded interstitial only while this is 0.
     */
    int adShown = 0;
    int counter=0;


    /**
     * Callback for GestureEditActivityHelper: it only stores the edited text into TextToShow, so
     * nothing appears until createAText next runs.
     */
    GestureEditActivityHelper.popupTextEditListener textEditListener = new GestureEditActivityHelper.popupTextEditListener() {

        @Override
        public void onTextEditPop(View view, String text) {
            TextToShow = text;

        }

    };



    LinearLayout setLayout ;
    /**
     * The activity itself as a Context, used to build the dialog in customAlertdialog.
     */
    final Context context = this;

    Bitmap loadedBitmap=null;
    private SparseArray mTextViews;
    private static int RESULT_LOAD_CAMERA=111;
    private int mCurrentTextColor;
    public static Bitmap changedbitmap;
    String folderName ="demoapps";
    String packageName="demoapps";
    public static Bitmap refresh;
    Uri pickedUri;
    private int CAMERA_REQUEST1 = 1;

    private Bitmap mBitmap=null;
    private float curScale = 1.0f;
    private float curRotate = 0.0f;

    /**
     * Overlay canvas (R.id.abscat) that holds the sticker and text bitmaps, separate from mImage,
     * which shows the photo. It is disabled after each photo load and in the rate panel, and
     * enabled by the editing actions.
     */
    DraggableImageView mImageView=null;

    private int mImageWidth;
    private int mImageHeight;
    private int mScreenWidth;
    private int mScreenHeight;
    private Bitmap mRawBitmap;
    private String mPath;

    private int offset_x = 0;
    private int offset_y = 0;

    private String messageToPost;

    public LinearLayout pictureLayout;

    public Bitmap defaultBitmap;
    private static int RESULT_LOAD_IMAGE1 = 2;
    private Matrix mMatrix = new Matrix();
    /**
     * Current pinch scale of the background photo, starting at 0.8 and kept by ScaleListener
     * within 0.1 to 5.0.
     */
    float mScaleFactor = 0.8f;
    /**
     * Rotation and on-screen centre of the photo, accumulated by RotateListener and MoveListener
     * and turned into a matrix by onTouch.
     */
    float mRotationDegrees = 0.f;
    float mFocusX = 0.f;
    float mFocusY = 0.f;

    Matrix touchMatrix =new Matrix();
    Matrix savedMatrix =new Matrix();

    int touchMode   = 0;

    PointF startPoint = new PointF();
    PointF lastPoint = new PointF();
    float scaleValue = 1.0f;

    private ImageView mImage;

    private ScaleGestureDetector mScaleDetector;
    private RotateGestureDetector mRotateDetector;
    private MoveGestureDetector mMoveDetector;
    int tapCount=0;
    /**
     * 0 makes colorChanged set the preview's text colour, 1 its shadow colour. Only the two dialog
     * colour buttons change it.
     */
    int shadowMode=0;



    /**
     * Blurs bmp by replacing each interior pixel with the mean of its eight neighbours at distance
     * radius, then repeats with radius halved until it reaches 0. A radius of 8 runs passes at 8,
     * 4, 2 and 1; a radius of 0 or less runs none. Pixels are updated in place, so later pixels in
     * a pass read neighbours that were already averaged.
     */
    final Bitmap blurfast(Bitmap bmp, int radius) {
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        // Copy of all pixels in row-major order: the pixel at (x, y) sits at index y * w + x.
        int[] pix = new int[w * h];
        bmp.getPixels(pix, 0, w, 0, 0, w, h);

        for (; radius > 0; radius /= 2) {
            // Rows and columns closer than radius to an edge are skipped, so a border of that
            // width keeps its values from the previous pass; an image no wider or taller than 2 *
            // radius is left unchanged by that pass.
            for (int y = radius; y < h - radius; y++) {
                for (int x = radius; x < w - radius; x++) {
                    // The eight samples are the corners and edge midpoints of a square of
                    // half-width radius around (x, y); the centre pixel itself does not enter the
                    // mean.
                    int a_ym1_xm1 = pix[(y - radius) * w + (x - radius)];
                    int a_ym1_xp1 = pix[(y - radius) * w + (x + radius)];
                    int a_ym1_x = pix[(y - radius) * w + x];
                    int a_yp1_xm1 = pix[(y + radius) * w + (x - radius)];
                    int a_yp1_xp1 = pix[(y + radius) * w + (x + radius)];
                    int a_yp1_x = pix[(y + radius) * w + x];
                    int a_y_xm1 = pix[y * w + (x - radius)];
                    int a_y_xp1 = pix[y * w + (x + radius)];
                    // put the average in the center

                    int r = ( (a_ym1_xm1 & 0xff0000) +
                            (a_ym1_xp1 & 0xff0000) +
                            (a_ym1_x   & 0xff0000) +
                            (a_yp1_xm1 & 0xff0000) +
                            (a_yp1_xp1 & 0xff0000) +
                            (a_yp1_x   & 0xff0000) +
                            (a_y_xm1   & 0xff0000) +
                            (a_y_xp1   & 0xff0000)) >> 3 & 0xff0000;
                    // Like red above, each channel is summed with its bits left in place and >> 3
                    // divides by 8. Eight reds of at most 0xff0000 total 0x7f80000, which fits in
                    // an int. Example: eight reds of 0x80 give 8 * 0x800000 = 0x4000000, and >> 3
                    // yields 0x800000 again. The trailing mask drops bits that shifted down from
                    // the channel above.
                    int g = ( (a_ym1_xm1 & 0xff00) +
                            (a_ym1_xp1 & 0xff00) +
                            (a_ym1_x   & 0xff00) +
                            (a_yp1_xm1 & 0xff00) +
                            (a_yp1_xp1 & 0xff00) +
                            (a_yp1_x   & 0xff00) +
                            (a_y_xm1   & 0xff00) +
                            (a_y_xp1   & 0xff00)) >> 3 & 0xff00;
                    // Blue needs no shift before summing; the final OR joins the three channels,
                    // which occupy separate bits, with a full alpha byte.
                    int b = ( (a_ym1_xm1 & 0xff) +
                            (a_ym1_xp1 & 0xff) +
                            (a_ym1_x   & 0xff) +
                            (a_yp1_xm1 & 0xff) +
                            (a_yp1_xp1 & 0xff) +
                            (a_yp1_x   & 0xff) +
                            (a_y_xm1   & 0xff) +
                            (a_y_xp1   & 0xff)) >> 3 & 0xff;
                    // build final, alpha is always opaque
                    pix[y * w + x] = r | 0xff000000 | b | g;
                }
            }
        }

        // The input bitmap keeps its pixels; the blurred result goes into a new bitmap of the same
        // width, height and config.
        bmp = Bitmap.createBitmap(w, h, bmp.getConfig());
        bmp.setPixels(pix, 0, w, 0, 0, w, h);

        return bmp;
    }

    /**
     * Returns a mirrored copy of src: FLIP_VERTICAL negates y, FLIP_HORIZONTAL negates x, and any
     * other type returns null. createBitmap filters while applying the matrix and moves the result
     * back into positive coordinates, so the copy has the same width and height as src.
     */
    public static Bitmap flip(Bitmap src, int type) {
        // create new matrix object
        Matrix matrix = new Matrix();

        // if vertical
        if(type == FLIP_VERTICAL) {
            // y = y * -1
            matrix.preScale(1.0f, -1.0f);
        }
        // if horizonal
        else if(type == FLIP_HORIZONTAL) {
            // x = x * -1
            matrix.preScale(-1.0f, 1.0f);
            // unknown type
        } else {
            return null;
        }

        // return transformed image
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    /**
     * Returns the DATA column of the first row that managedQuery yields for the pickedUri field,
     * or null when the query gives no cursor.
     */
    private String getRealPathFromURI(Uri imageUri2) {
        String result = null;

        String[] proj = { MediaStore.Images.Media.DATA };        Cursor cursor = managedQuery(pickedUri, proj, null, null, null);
        if(cursor != null){
            int column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();

            result = cursor.getString(column_index);
        }else{
            result = null;
        }

        return result;
    }

    /**
     * Loads the picture at imageUri into the background ImageView and sets up gestures for it.
     * imageUri must be set first and must resolve through getPath to a file path, as
     * onActivityResult ensures before calling.
     */
    private void setImage() {

        String imagePath = getPath(imageUri, SimpleActivity.this);

        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode only reads the header: with inJustDecodeBounds no pixels are
        // allocated, and only outWidth and outHeight are filled.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;

        options.inJustDecodeBounds = false;
        options.inDither = false;
        // Decodes at half width and half height, a quarter of the pixels: a 4000×3000 photo
        // becomes 2000×1500, which at ARGB_8888's 4 bytes per pixel takes 12,000,000 bytes instead
        // of 48,000,000.
        options.inSampleSize = 2;
        options.inScaled = false;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

      loadedBitmap = BitmapFactory.decodeFile(imagePath, options);

        // abstractship is the background ImageView that shows the photo under the overlays.
        mImage =(ImageView) findViewById(R.id.abstractship);
        mImage.setImageBitmap(loadedBitmap);
        mImage.setOnTouchListener(this);

        DisplayMetrics metrics =  new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        mScreenHeight = metrics.heightPixels;
        mScreenWidth = metrics.widthPixels;

        // postScale multiplies into whatever mMatrix already holds; onTouch later resets the
        // matrix and rebuilds it from mScaleFactor, mRotationDegrees and the focus point.
        mMatrix.postScale(mScaleFactor, mScaleFactor);
        mImage.setImageMatrix(mMatrix);

        // New detectors replace the earlier ones, but the scale, rotation and focus fields they
        // update are not reset, so the new photo takes on the previous transform at its next
        // touch.
        mScaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
        mRotateDetector = new RotateGestureDetector(getApplicationContext(), new RotateListener());
        mMoveDetector = new MoveGestureDetector(getApplicationContext(), new MoveListener());
        // Overlay editing stays off after a new photo until a toolbar or sticker action enables
        // mImageView again.
        mImageView.setEnabled(false);



    }

    private void showToast(String message)
    {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Requests a fresh interstitial, then opens the camera with request code 111
     * (RESULT_LOAD_CAMERA); onActivityResult loads the result only when the camera returns a Uri.
     */
    public void cam(View view){
        AdRequest adrequest = new AdRequest.Builder().build();
        mInterstitial.loadAd(adrequest);
        Intent intent1 = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent1, RESULT_LOAD_CAMERA);


    }


    /**
     * Receives the picked colour, saves it in the default shared preferences under "color" with a
     * synchronous commit, keeps it as FontColor for the next text and, when a dialog exists,
     * updates its preview.
     */
    @Override
    public void colorChanged(int color) {
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putInt(COLOR_PREFERENCE_KEY, color).commit();
        FontColor = color;
        // The activity's own colour button can open the picker before the text dialog ever was:
        // then there is no preview yet, and the colour only applies to the next text.
        if(previewText==null)
            return;
        // shadowMode picks the target: 0 colours the preview text, 1 sets a shadow of radius 1
        // offset by (1, 1) in this colour. The activity's own colour button leaves shadowMode
        // unchanged, so it targets whichever the dialog last chose.
        if(shadowMode==0)
            previewText.setTextColor(FontColor);
        else
            previewText.setShadowLayer(1,1,1,FontColor);


    }


    /**
     * Renders TextToShow with FontColor and tf into a 250×80 bitmap and adds it to mImageView as a
     * draggable overlay at scale 1.0. The TextView is never attached to a window, so it is laid
     * out by hand before being drawn.
     */
    public void createAText() {
        Log.v("create start", "" + TextToShow);
        Log.v("text", "" + FontColor + FontSize);
        TextView tv2 = new TextView(getApplicationContext());
        Log.v("tv2", "" + FontColor + FontSize);
        tv2.setGravity(Gravity.TOP);
        tv2.setText(TextToShow);
        tv2.setTextSize(30);
        // A colour of 0 means none was picked; it becomes magenta and, since FontColor is static,
        // stays magenta for later texts until colorChanged sets another.
        if(FontColor==0)
            FontColor = Color.MAGENTA;
        tv2.setTextColor(FontColor);
        tv2.setTypeface(tf);

        // Logs 0 for both sizes, because the view is only laid out a few lines further down.
        Log.e("values", "height"+tv2.getHeight()+"width"+tv2.getWidth());
        Bitmap textBitmap = Bitmap.createBitmap(250,80, Bitmap.Config.ARGB_8888);

        Canvas textCanvas = new Canvas(textBitmap);
        // Without this layout call the detached view has zero size and draw paints nothing; text
        // wider than 250 px or taller than 80 px is cut off at the bitmap's edge.
        tv2.layout(0,0,250,80);
        tv2.draw(textCanvas);
        mImageView.setEnabled(true);
        DraggableBitmap overlayBitmap = new DraggableBitmap(textBitmap);
        getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
        getImageView().invalidate();
    }

    /**
     * Builds and shows a full-screen text dialog: the typed text is mirrored into previewText as
     * it changes, two buttons open the colour picker for text or shadow colour, eighteen font
     * samples set tf, and OK turns the text into an overlay through createAText. Each call builds
     * a new dialog and points previewText and dialogLayout at its views.
     */
    public void customAlertdialog(){

        final Dialog dialog = new Dialog(context, android.R.style.Theme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.customalert);
        dialogLayout =(LinearLayout)dialog.findViewById(R.id.linearLayout55);
        // colorChanged writes to this preview, so the picker always updates the latest dialog.
        previewText=(TextView)dialog.findViewById(R.id.previewText1);

        final EditText editTextUserInput = (EditText)dialog.findViewById(R.id.editTextDialogUserInput);
        editTextUserInput.setHint("Type text here...");
        final Button colorChooserButton=(Button)dialog.findViewById(R.id.colorPickerBtn);
        colorChooserButton.setText("Set a Font Color");
        colorChooserButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Set before opening the picker so colorChanged applies the chosen colour to the
                // text itself.
                shadowMode=0;

                ColorPickerDialog2 cpd= new ColorPickerDialog2(SimpleActivity.this, SimpleActivity.this, getCurrentTextColor());
                cpd.show();

            }
        });

        final Button shadowcolorChooserButton=(Button)dialog.findViewById(R.id.colorPickerBtn1);
        shadowcolorChooserButton.setText("Select Shadow Color");
        shadowcolorChooserButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 1 sends the next colorChanged to the preview's shadow layer instead of its text
                // colour.
                shadowMode=1;

                ColorPickerDialog2 cpd= new ColorPickerDialog2(SimpleActivity.this, SimpleActivity.this, getCurrentTextColor());
                cpd.show();

            }
        });

        ImageView okBTN=(ImageView)dialog.findViewById(R.id.dialogOkBTN);
        ImageView cancelBTN=(ImageView)dialog.findViewById(R.id.dialogCancelBTN);
        TextView txt1=(TextView)dialog.findViewById(R.id.textView1);
        // Typeface.createFromAsset throws a RuntimeException when the named asset cannot be
        // loaded, so all eighteen font files, txt1.ttf to txt18.ttf, have to be present in assets.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "txt1.ttf");
        txt1.setTypeface(custom_font);
        txt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                // The clicked sample's own typeface becomes tf, which the preview and every later
                // createAText use until another sample is clicked; the other seventeen samples
                // repeat this pattern.
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt2=(TextView)dialog.findViewById(R.id.textView2);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "txt2.ttf");
        txt2.setTypeface(custom_font1);
        txt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt3=(TextView)dialog.findViewById(R.id.textView3);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "txt3.ttf");
        txt3.setTypeface(custom_font2);
        txt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt4=(TextView)dialog.findViewById(R.id.textView4);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "txt4.ttf");
        txt4.setTypeface(custom_font3);
        txt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt5=(TextView)dialog.findViewById(R.id.textView5);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "txt5.ttf");
        txt5.setTypeface(custom_font4);
        txt5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt6=(TextView)dialog.findViewById(R.id.textView6);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "txt6.ttf");
        txt6.setTypeface(custom_font5);
        txt6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt7=(TextView)dialog.findViewById(R.id.textView7);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "txt7.ttf");
        txt7.setTypeface(custom_font6);
        txt7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt8=(TextView)dialog.findViewById(R.id.textView8);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "txt8.ttf");
        txt8.setTypeface(custom_font7);
        txt8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt9=(TextView)dialog.findViewById(R.id.textView9);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "txt9.ttf");
        txt9.setTypeface(custom_font8);
        txt9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt10=(TextView)dialog.findViewById(R.id.textView10);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(), "txt10.ttf");
        txt10.setTypeface(custom_font9);
        txt10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt11=(TextView)dialog.findViewById(R.id.textView11);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "txt11.ttf");
        txt11.setTypeface(custom_font10);
        txt11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt12=(TextView)dialog.findViewById(R.id.textView12);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(), "txt12.ttf");
        txt12.setTypeface(custom_font11);
        txt12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt13=(TextView)dialog.findViewById(R.id.textView13);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(), "txt13.ttf");
        txt13.setTypeface(custom_font12);
        txt13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt14=(TextView)dialog.findViewById(R.id.textView14);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(), "txt14.ttf");
        txt14.setTypeface(custom_font13);
        txt14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt15=(TextView)dialog.findViewById(R.id.textView15);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(), "txt15.ttf");
        txt15.setTypeface(custom_font14);
        txt15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt16=(TextView)dialog.findViewById(R.id.textView16);
        Typeface custom_font15 = Typeface.createFromAsset(getAssets(), "txt16.ttf");
        txt16.setTypeface(custom_font15);
        txt16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt17=(TextView)dialog.findViewById(R.id.textView17);
        Typeface custom_font16 = Typeface.createFromAsset(getAssets(), "txt17.ttf");
        txt17.setTypeface(custom_font16);
        txt17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        TextView txt18=(TextView)dialog.findViewById(R.id.textView18);
        Typeface custom_font17 = Typeface.createFromAsset(getAssets(), "txt18.ttf");
        txt18.setTypeface(custom_font17);
        txt18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = (TextView) v;
                tf= txt.getTypeface();
                previewText.setTypeface(tf);
            }
        });
        okBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read straight from the EditText, so what was typed replaces any earlier
                // TextToShow set through textEditListener.
                TextToShow = editTextUserInput.getText().toString();


                // An empty entry adds nothing: the prompt is put in the preview, but the dismiss
                // after this if closes the dialog in both branches, and a second dismiss on a
                // closed dialog has no effect.
                if (!"".equals(TextToShow))
                {

                    createAText();
                    dialog.dismiss();
                }
                else
                {
                    previewText.setText("Type something to show");
                }
                dialog.dismiss();

            }
        });
        cancelBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close dialog
                dialog.dismiss();
            }
        });
      // Keeps the preview in step with every edit; an empty field shows the prompt instead of a
      // blank preview.
      editTextUserInput.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0)
                    previewText.setText(s.toString());
                else
                {

                  previewText.setText("Type something to show");
                }
            }

            public void afterTextChanged(Editable s) {}

            public void beforeTextChanged(CharSequence s,int start, int count, int after) {
            }


    });

        dialog.show();
    }

    /**
     * Removes the overlay that DraggableImageView holds as active, then redraws.
     */
    public void delete(View v){
        getImageView().deleteActiveBitmap();
        getImageView().invalidate();



    }

    /**
     * Mirrors the active overlay horizontally by making a flipped copy, deleting the original and
     * adding the copy as a new overlay at scale 1.0. When there is no active overlay or its bitmap
     * is null, the resulting exception is caught and the click does nothing.
     */
    public void flip(View v){

        try {

            int type = SimpleActivity.FLIP_HORIZONTAL;

           // Resolves to the static flip(Bitmap, int) by its argument types, not to this method.
           Bitmap flipimg = flip(getImageView().mActiveBitmap.mBitmap, type);
            getImageView().deleteActiveBitmap();
            getImageView().invalidate();
            DraggableBitmap overlayBitmap = new DraggableBitmap(flipimg);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();
        } catch (Exception e) {
        }


    }

    /**
     * Opens the media gallery; the pick returns to onActivityResult under request code 1.
     */
    public void gall(View v){

        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(i, RESULT_LOAD_IMAGE);


    }


    /**
     * Empty on purpose: every button has its own listener, attached in onActivityResult.
     */
    @Override
    public void onClick(View view){

    }
    /**
     * Initial colour handed to ColorPickerDialog2; it holds whatever setCurrentTextColor last
     * stored, 0 before any call.
     */
    public int getCurrentTextColor() {
        return mCurrentTextColor;
    }


    public DraggableImageView getImageView() {
        return mImageView;
    }

    //get path from Image URI
    public String getPath(Uri uri, Activity activity) {
        // Reads the DATA column, the file path, from the first row. The uri must be one the media
        // provider resolves, since getColumnIndexOrThrow throws IllegalArgumentException when the
        // column is absent. managedQuery ties the cursor to the activity's lifecycle, so it is not
        // closed here.
        String[] projection = { MediaStore.MediaColumns.DATA };
        Cursor cursor = activity
                .managedQuery(uri, projection, null, null, null);
        int column_index = cursor
                .getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    public Bitmap getRawBitmap() {
        return mRawBitmap;
    }
    /**
     * Request codes: RESULT_LOAD_IMAGE (1) and RESULT_LOAD_CAMERA (111) both go to setImage when
     * they bring a picture's Uri. Request code 0 decodes the image with EXIF rotation. Code 0 is
     * also the code that set() uses when it starts the live wallpaper screen, which answers
     * without data, so a result without data is no picture.
     */
    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Gallery or chooser pick: the returned Uri reaches setImage through the imageUri field.
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == RESULT_OK && null != data){

            imageUri = data.getData();
            setImage();
        }

        // -1 is the value of RESULT_OK.
        // Many camera apps answer without a Uri; there is then no picture to load.
        if (requestCode == RESULT_LOAD_CAMERA && resultCode ==-1 && null != data && null != data.getData()){
            imageUri = data.getData();
            setImage();
        }


        // Decodes at RGB_565, 2 bytes per pixel with no alpha, half the memory of ARGB_8888; the
        // result is kept in defaultBitmap.
        if (resultCode == Activity.RESULT_OK && requestCode == 0 && null != data) {
            Uri selectedImage = data.getData();
            String[] filePathColumn = { MediaStore.Images.Media.DATA };
            Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            String picturePath = cursor.getString(columnIndex);
            cursor.close();

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            defaultBitmap = BitmapFactory.decodeFile(picturePath, options);

            try {
                ExifInterface exif = new ExifInterface(picturePath);
                // 1 is the default when the tag is absent. 6, 3 and 8 map to 90, 180 and 270
                // degree turns; every other value, including the mirrored orientations, leaves the
                // matrix as identity and the image unrotated.
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
                Log.d("EXIF", "Exif: " + orientation);

                Matrix matrix = new Matrix();
                if (orientation == 6) {
                    matrix.postRotate(90);
                }
                else if (orientation == 3) {
                    matrix.postRotate(180);
                }
                else if (orientation == 8) {
                    matrix.postRotate(270);
                }
                // A 90 or 270 degree turn swaps width and height: a 4000×3000 decode with
                // orientation 6 comes out 3000×4000. Any failure while reading EXIF is swallowed
                // and the unrotated bitmap is kept.
                defaultBitmap = Bitmap.createBitmap(defaultBitmap, 0, 0, defaultBitmap.getWidth(), defaultBitmap.getHeight(), matrix, true);
            }
            catch(Exception e)
            {
            }
            // Shows the decoded photo and repeats setImage's gesture setup; exceptions are
            // swallowed, so a failure here leaves the photo on screen without gestures.
            mImage = (ImageView) findViewById(R.id.abstractship);
            mImage.setImageBitmap(defaultBitmap);

           try {
                mImage.setOnTouchListener(this);
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                mScreenHeight = metrics.heightPixels;
                mScreenWidth = metrics.widthPixels;

                mMatrix.postScale(mScaleFactor, mScaleFactor);
                mImage.setImageMatrix(mMatrix);

                mScaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
                mRotateDetector = new RotateGestureDetector(getApplicationContext(), new RotateListener());
                mMoveDetector = new MoveGestureDetector(getApplicationContext(), new MoveListener());

            }
            catch(Exception e){}
}
        // From here on the code runs for every result, whatever its request or result code, a
        // cancelled pick included: it disables overlay editing and attaches all toolbar listeners
        // again. Because onCreate starts a pick, the toolbar gets its listeners once that first
        // result returns.
        overlayLayout=(FrameLayout)findViewById(R.id.textimg);
        overlayImage=(ImageView)findViewById(R.id.stickerimg);

        // This also turns editing off again when set() comes back from the live wallpaper screen.
        mImageView.setEnabled(false);
    final  ImageButton set1=(ImageButton)findViewById(R.id.set1);
    final  ImageButton set2=(ImageButton)findViewById(R.id.set2);
    ImageButton set3=(ImageButton)findViewById(R.id.set3);
    ImageButton set4=(ImageButton)findViewById(R.id.set4);
    ImageButton set5=(ImageButton)findViewById(R.id.set5);
    ImageButton set6=(ImageButton)findViewById(R.id.set6);
    ImageButton set7=(ImageButton)findViewById(R.id.set7);
    ImageButton set8=(ImageButton)findViewById(R.id.set8);
    ImageButton set9=(ImageButton)findViewById(R.id.set9);
    ImageButton set10=(ImageButton)findViewById(R.id.set10);
    ImageButton set11=(ImageButton)findViewById(R.id.set11);
    ImageButton set12=(ImageButton)findViewById(R.id.set12);
    ImageButton set13=(ImageButton)findViewById(R.id.set13);
        ImageButton set14=(ImageButton)findViewById(R.id.set14);
        // set15 is looked up by R.id.fm15, unlike the other fourteen.
        ImageButton set15=(ImageButton)findViewById(R.id.fm15);

        // Opens the text dialog.
        set15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                customAlertdialog();


            }
        });
        // set14 and set5 both rotate the active overlay clockwise; only set5 enables editing
        // first.
        set14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                getImageView().rotateActiveBitmap(IS_CLOCKW);
                getImageView().invalidate();


            }
        });
        // set13 and set12 run the same fit-to-screen action.
        set13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                getImageView().fitwithscreen();
                getImageView().invalidate();
                
            }
        });
        // Same effect as setwall: shows wallScroll, whose st handlers each hide it again after
        // adding an overlay, and hides the other two panels.
        set1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wallScroll.setVisibility(View.VISIBLE);
                setLayout.setVisibility(View.INVISIBLE);
                rateScroll.setVisibility(View.INVISIBLE);
                    mImageView.setEnabled(true);


            }
        });
        // Chooser for JPEG content; its result shares request code 1 with the gallery pick and
        // goes to setImage.
        set2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setType("image/jpeg");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent,
                        "Select Picture"), RESULT_LOAD_IMAGE);

            }
        });
        set3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                getImageView().clearallitems();
                getImageView().invalidate();



            }
        });
        set4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                mImageView.setEnabled(true);
                getImageView().flipActiveBitmap();
                getImageView().invalidate();
                
            }
        });
        set5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                mImageView.setEnabled(true);
                getImageView().rotateActiveBitmap(IS_CLOCKW);
                getImageView().invalidate();
                
            }
        });
        set6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                mImageView.setEnabled(true);
                getImageView().rotateActiveBitmap(IS_ANTICLOCKW);
                getImageView().invalidate();
                
            }
        });
        // Only the two size buttons, set7 and set8, enable editing before acting; the move buttons
        // set9 to set11 act on the view as it is.
        set7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                mImageView.setEnabled(true);
                getImageView().sizeup();
                getImageView().invalidate();
                
            }
        });
        set8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                mImageView.setEnabled(true);
                getImageView().sizedown();
                getImageView().invalidate();
                
            }
        });
        set9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                getImageView().movedown();
                getImageView().invalidate();
                
            }
        });
        set10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                getImageView().moveup();
                getImageView().invalidate();
                
            }
        });
        set11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                getImageView().moveleft();
                getImageView().invalidate();
                
            }
        });
        set12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                getImageView().fitwithscreen();
                getImageView().invalidate();

            }
        });
        // The activity's own colour button opens the picker without touching shadowMode.
        final Button btn=(Button) findViewById(R.id.colorPickerBtn);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ColorPickerDialog2 cpd= new ColorPickerDialog2(SimpleActivity.this, SimpleActivity.this, getCurrentTextColor());
                cpd.show();
            }
        });

        // Toggles layout11: GONE becomes VISIBLE, and VISIBLE or INVISIBLE becomes GONE.
        actionButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                LinearLayout leftsizeLayout=(LinearLayout)findViewById(R.id.layout11);

                if (leftsizeLayout.getVisibility() == View.GONE) {
                    leftsizeLayout.setVisibility(View.VISIBLE);
                }
                else {
                    leftsizeLayout.setVisibility(View.GONE);
                }

            }
        });

}

    /**
     * Feeds each touch event to all three detectors, whose listeners update mScaleFactor,
     * mRotationDegrees and the focus point, then rebuilds the photo's matrix from those values.
     * Returning false leaves the event unconsumed by this listener.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        mRotateDetector.onTouchEvent(event);
        mMoveDetector.onTouchEvent(event);

        // Because of the rotation, we have to calculate the proper dx and dy to add (just add in rotated x, y axis)
        float rx = mImageWidth * mScaleFactor / 2;
        float ry = mImageHeight * mScaleFactor / 2;

        // Resetting drops all earlier matrix state, so the result depends only on the three
        // gesture values. Example: a 400×300 image at scale 0.8 is 320×240 with pivot (160, 120);
        // with the focus at (500, 400) the translate is (340, 280), which puts the image's centre
        // on the focus point.
        mMatrix.reset();

        // Note in order for pivot points to work, the scale must be applied before the rotation
        mMatrix.postScale(mScaleFactor, mScaleFactor);
        mMatrix.postRotate(mRotationDegrees, rx, ry);
        mMatrix.postTranslate((mFocusX - rx), (mFocusY - ry));

        ((ImageView) view).setImageMatrix(mMatrix);
        return false;
    }

        /**
         * Sets up the screen in order: the window features before setContentView, since
         * requestWindowFeature has to precede it; then the banner and interstitial ads, view
         * lookups, the photo's matrix and detectors, and finally a gallery pick. That pick's
         * result reaches onActivityResult, which attaches the toolbar listeners.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.setwallpaper);
            gestureHelper = new GestureEditActivityHelper(this);
            mImageView = (DraggableImageView) findViewById(R.id.abscat);
            adView = new AdView(this);
            adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
            adView.setAdSize(AdSize.BANNER);
            adView.setAdListener(new ToastAdListener(this));
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adViewCal);
            RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);


            linearLayout.addView(adView, adParams);
            // The banner goes into the adViewCal container and is requested right away.
            AdRequest adrequest = new AdRequest.Builder().build();
            adView.loadAd(adrequest);
            // Loaded at once so photo() can show it; closing it resumes a pending photo pick.
            mInterstitial = new InterstitialAd(this);
            mInterstitial.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
            mInterstitial.loadAd(new AdRequest.Builder().build());
            mInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdLoaded() {
                }


                @Override
                public void onAdClosed() {
                    // Only a close that interrupted photo() opens the gallery; pendingPhoto is
                    // cleared after photo(null) returns.
                    if (pendingPhoto == 1)
                    {

                        photo(null);
                        pendingPhoto = 0;
                    }
                }

                @Override
                public void onAdFailedToLoad(int i) {
                }

            });


            actionButton = (Button) findViewById(R.id.actionButton);

            mTextViews = new SparseArray();


            folderName = getString(R.string.app_name_gif);
            packageName = getPackageName();


            Bitmap topBorderBM = BitmapFactory.decodeResource(getResources(), R.drawable.redts);
            gestureHelper.displayPreviewImage2(null, this, topBorderBM);
            rateScroll=(HorizontalScrollView)findViewById(R.id.rate);

            wallScroll=(HorizontalScrollView)findViewById(R.id.scross);
            setLayout = (LinearLayout) findViewById(R.id.setScroll);
            // Both panels start hidden; rateScroll keeps the visibility its layout gives it.
            setLayout.setVisibility(View.INVISIBLE);
            wallScroll.setVisibility(View.INVISIBLE);


            createTextFrameLayout = (FrameLayout) findViewById(R.id.textimg);

            mImage = (ImageView) findViewById(R.id.abstractship);
            mImage.setOnTouchListener(this);

            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            mScreenHeight = metrics.heightPixels;
            mScreenWidth = metrics.widthPixels;

            // Shows the background at the initial 0.8 scale before any touch.
            mMatrix.postScale(mScaleFactor, mScaleFactor);
            mImage.setImageMatrix(mMatrix);

            mScaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
            mRotateDetector = new RotateGestureDetector(getApplicationContext(), new RotateListener());
            mMoveDetector = new MoveGestureDetector(getApplicationContext(), new MoveListener());
            mImage.setBackgroundResource(R.drawable.toast);
            Toast.makeText(this, "Select Photo from Gallery to set Photo Frame", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(i, RESULT_LOAD_IMAGE);


        }

        /**
         * Puts the gallery pick behind the interstitial: when one is loaded it is shown (while
         * adShown is 0) and pendingPhoto is set, and onAdClosed calls photo(null) again. A shown
         * interstitial reports isLoaded false until it is loaded again, so that second call opens
         * the gallery. With no ad loaded the gallery opens at once.
         */
        public void photo(View view){
            if (mInterstitial.isLoaded())
            {
                if (adShown == 0)
                    mInterstitial.show();
                pendingPhoto = 1;
            }
            else {
                Intent i = new Intent(Intent.ACTION_PICK,
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(i, RESULT_LOAD_IMAGE);

            }

        }

        /**
         * Multiplies the scale by each gesture step's factor: 4.0 × 1.5 = 6.0 is clamped to 5.0,
         * and 0.2 × 0.4 = 0.08 is raised to 0.1.
         */
        private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                mScaleFactor *= detector.getScaleFactor();

                // Don't let the object get too small or too large.
                mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 5.0f));

                return true;
            }
        }

        /**
         * Subtracts the detector's delta, so the stored angle turns with the opposite sign to the
         * one the detector reports; onTouch applies it through postRotate.
         */
        private class RotateListener extends RotateGestureDetector.SimpleOnRotateGestureListener {
            @Override
            public boolean onRotate(RotateGestureDetector detector) {
                mRotationDegrees -= detector.getRotationDegreesDelta();
                return true;
            }
        }

        /**
         * Adds each step's focus movement, so mFocusX and mFocusY follow the drag from their start
         * at (0, 0); onTouch centres the image on that point.
         */
        private class MoveListener extends MoveGestureDetector.SimpleOnMoveGestureListener {
            @Override
            public boolean onMove(MoveGestureDetector detector) {
                PointF d = detector.getFocusDelta();
                mFocusX += d.x;
                mFocusY += d.y;
                return true;
            }
        }
        /**
         * Packs a fixed message and the PNG bytes of fbimage into a Bundle under "message" and
         * "picture"; fbimage must be non-null, since compress is called on it. PNG is lossless, so
         * the quality value 100 has no effect.
         */
        public void postToWall(String message, Bitmap fbimage){
            Log.e("image upload bitmap" ,fbimage+"");
            ByteArrayOutputStream outstr = new ByteArrayOutputStream();
            fbimage.compress(Bitmap.CompressFormat.PNG, 100, outstr);
            Log.e("image upload bitmap" ,fbimage+"");

            byte[] outarray = outstr.toByteArray();
            Log.e("image upload11111111" ,outarray+"");
            Bundle param = new Bundle();
            param.putString("message", "hi..");
            param.putByteArray("picture", outarray);
            Log.e("Test picture", "got response: picture " + outarray);

        }

        /**
         * Switches to the rate panel: overlay editing is disabled and, of the three panels, only
         * rateScroll shows.
         */
        public void rate(View v){

                mImageView.setEnabled(false);
                setLayout.setVisibility(View.INVISIBLE);
                wallScroll.setVisibility(View.INVISIBLE);
                rateScroll.setVisibility(View.VISIBLE);

            }

        /**
         * Shares the image file at external storage/folderName/fileName through an ACTION_SEND
         * chooser with a fixed subject and text; EXTRA_EMAIL carries a store search link built
         * from the package name. Any exception, such as no app handling the intent, is swallowed.
         */
        public void shares(View v){
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/jpg");
                shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "https://play.google.com/store/search?q="+getPackageName());
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Greetings Photo Frames camera & More apps by Sample Studio");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Thanks");
                Uri uri = Uri.fromFile(new File(Environment
                        .getExternalStorageDirectory()
                        + "/"
                        + folderName + "/", fileName));

                Log.d("imageopen", ""+ fileName);
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri );

                startActivity(Intent.createChooser(shareIntent, "Send Email"));

                startActivity(Intent.createChooser(shareIntent, "Send Email"));
            }
            catch (Exception e)
            {


            }
        }

        /**
         * Opens the store listing for packageName through the market: scheme. If that
         * startActivity throws, typically ActivityNotFoundException when no store app is
         * installed, it retries with the web address; that retry has no catch, so a failure there
         * propagates.
         */
        public void searchonPlay(String packageName) {
            try {

                String url = "market://details?id=" + packageName;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } catch (Exception anfe) {
                String url = "https://play.google.com/store/apps/details?id=" + packageName;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);

            }
        }

        /**
         * Shows setLayout, saves the image path in the "cube2settings" preferences and opens the
         * system live wallpaper screen. The path is external storage + "/" + folderName + "/" +
         * fileName, written under both "pathsownkiss" and "ownkiss" together with "is" = false and
         * "set_background" = "paths".
         */
        public void set(View v){

            mImageView.setEnabled(true);
            wallScroll.setVisibility(View.INVISIBLE);
        setLayout.setVisibility(View.VISIBLE);
            rateScroll.setVisibility(View.INVISIBLE);


      SharedPreferences sharpref=getSharedPreferences("cube2settings", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharpref.edit();

            SharedPreferences sharedpreferences12;
            sharedpreferences12 =getSharedPreferences("cube2settings", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor12 = sharedpreferences12.edit();
            editor12.putBoolean("is", false);
            editor12.putString("set_background", "paths");
            editor12.putString("pathsownkiss", Environment.getExternalStorageDirectory() + "/" + folderName + "/"
                    + fileName);
            editor12.putBoolean("is", false);
            editor12.putString("ownkiss", Environment.getExternalStorageDirectory() + "/"+ folderName + "/"
                    + fileName);
            // commit writes synchronously, so the values are stored before the wallpaper screen
            // starts.
            editor12.commit();
            Intent intent = new Intent();
            try {


                // API 16 and later: opens the change screen with the KissWallpaper service of this
                // package preselected, named by its canonical class name.
                if (Build.VERSION.SDK_INT >= 16) {
                    intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                    intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(SimpleActivity.class.getPackage().getName(), KissWallpaper.class.getCanonicalName()));
                    // The request code 0 used here is the same code the EXIF decode branch in
                    // onActivityResult handles; this screen answers without data, which it skips.
                    startActivityForResult(intent, 0);
                    intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);


                } else {


                    // Older versions get only the general live wallpaper chooser, without a
                    // preselected service; a device without one raises ActivityNotFoundException,
                    // which is ignored, as is any other exception by the outer catch.
                    try {
                        Intent i = new Intent();
                        i.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
                        startActivity(i);

                        Toast.makeText(getApplicationContext(), "Set Live Wallpaper", Toast.LENGTH_SHORT).show();
                    } catch (ActivityNotFoundException anfe1) {


                    }

                }
            } catch (Exception ex) {


            }



        }

        /**
         * Same as set1's listener: shows wallScroll, hides setLayout and rateScroll and enables
         * overlay editing.
         */
        public void setwall(View v){
            mImageView.setEnabled(true);
            wallScroll.setVisibility(View.VISIBLE);
            setLayout.setVisibility(View.INVISIBLE);
            rateScroll.setVisibility(View.INVISIBLE);
        }
        /**
         * Every stN handler hides wallScroll, enables editing and adds one drawable as a new
         * overlay at scale 1.0. Each click decodes a fresh bitmap, so repeated clicks stack
         * copies. st5 uses nimg1.
         */
        public void st5(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            // decodeResource scales the drawable for the screen density, so the overlay's pixel
            // size depends on the device and on the resource folder the drawable comes from.
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg1 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();


        }

        public void st2(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg2 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st3(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg3 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st4(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg4 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        /**
         * st1 adds nimg5: handler numbers and drawable numbers do not line up, so check the
         * drawable before changing a handler.
         */
        public void st1(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg5 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        public void st6(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg6 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st7(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg7 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        public void st8(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg8 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        public void st9(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg9 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        /**
         * st21 to st28 take the p21 to p28 drawables, whose numbers match their own.
         */
        public void st21(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(), R.drawable.p21);
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st22(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(), R.drawable.p22);
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st23(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(), R.drawable.p23);
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st24(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(), R.drawable.p24);
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st25(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(), R.drawable.p25);
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        public void st26(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(), R.drawable.p26);
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st27(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(), R.drawable.p27);
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        public void st28(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(), R.drawable.p28);
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        /**
         * st31 to st36 use vdc1 to vdc6.
         */
        public void st31(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.vdc1 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        public void st32(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.vdc2 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        public void st33(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.vdc3 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        public void st34(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.vdc4 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        public void st35(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.vdc5 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        public void st36(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.vdc6 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }


        /**
         * st10 uses nimg with no number, and st11 to st15 use nimg10 to nimg14, one below their
         * own numbers.
         */
        public void st10(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg);
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st11(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg10 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st12(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg11 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st13(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg12 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st14(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg13 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        public void st15(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.nimg14 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }
        /**
         * st16 to st20 use snimg1 to snimg5.
         */
        public void st16(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.snimg1 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st17(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.snimg2 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st18(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.snimg3 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st19(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.snimg4 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        public void st20(View v){

            wallScroll.setVisibility(View.INVISIBLE);
            mImageView.setEnabled(true);
            Bitmap overlay1 = BitmapFactory.decodeResource(getResources(),  R.drawable.snimg5 );
            DraggableBitmap overlayBitmap = new DraggableBitmap(overlay1);
            getImageView().addOverlayBitmap(overlayBitmap, 1.0f);
            getImageView().invalidate();

        }

        /**
         * Sets the colour that later picker dialogs start from; colorChanged does not call it.
         */
        public void setCurrentTextColor(int mCurrentTextColor) {
            this.mCurrentTextColor = mCurrentTextColor;
        }
        /**
         * Stores the bitmap that getRawBitmap returns; no other method of this class reads
         * mRawBitmap.
         */
        public void setRawBitmap(Bitmap rawBitmap) {
            mRawBitmap = rawBitmap;
        }


    }
