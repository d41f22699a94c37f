package naveen.EatingGana;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * Lock screen that the lock buttons open after saving a background. It shows the saved background
 * full screen under the "Slide to unlock" text; a horizontal slide across the text unlocks it.
 */
public class ShutterActivity extends Activity {

	/**
	 * This is the x position of the last ACTION_DOWN, in the slider's own coordinates.
	 */
	float downX;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_shutter);

		// set_backgroundL comes from MainActivity2Lk, MainActivity1 and Tree.lock, set_background
		// and ownkiss from Tree.lock too; with none of them, bg40 is shown.
		SharedPreferences settings = getSharedPreferences("cube2settings", MODE_PRIVATE);
		Bitmap picture = KissWallpaper.loadBackground(this, settings.getString("set_backgroundL", ""));
		if (picture == null) {
			picture = KissWallpaper.loadBackground(this, settings.getString("set_background", ""));
		}
		if (picture == null) {
			picture = KissWallpaper.loadBackground(this, settings.getString("ownkiss", ""));
		}
		if (picture == null) {
			picture = BitmapFactory.decodeResource(getResources(), R.drawable.bg40);
		}
		((ImageView) findViewById(R.id.backgroundImage)).setImageBitmap(picture);

		SlidemeTextView slider = (SlidemeTextView) findViewById(R.id.textslide);
		slider.setStart(true);
		slider.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				// A lift more than half the slider's width from the press unlocks, in either
				// direction. For example, on a 600 px slider the finger must move over 300 px.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downX = event.getX();
				} else if (event.getAction() == MotionEvent.ACTION_UP
						&& Math.abs(event.getX() - downX) > v.getWidth() / 2) {
					finish();
				}
				// Returning true for ACTION_DOWN as well is what makes the slider receive the
				// later ACTION_UP.
				return true;
			}
		});
	}
}
