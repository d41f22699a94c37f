/*
 * Draws one line of centred text whose colour is a grey-to-white gradient that slides sideways,
 * giving a moving shine. init builds the paint once. While start is on, each onDraw shifts the
 * gradient by MOVE_SPEED and calls invalidate, so frames keep coming until setStart(false). While
 * start is off, nothing is drawn.
 */
package naveen.EatingGana;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class SlidemeTextView extends View {

	private static final int MOVE_SPEED = 5;
	public int textsize;
	public Typeface typeface;
	public static int FontColor = Color.argb(255, 120, 120, 120);

	public String ttf;
	public String title;
	private Paint txtPaint;
	private Rect bounds;
	private float moveX;
	private boolean start;
	Matrix matrix;
	public int textcolor;

	private ShutterActivity obj;

	public SlidemeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		ttf = "txt15.ttf";
		title = "Slide to unlock";
		textsize = 35;
		bounds = new Rect();
		moveX = 0;
		start = false;
		matrix = new Matrix();
		init();
	}

	public void init() {
		typeface = Typeface.createFromAsset(this.getContext().getAssets(), ttf);
		txtPaint = new Paint();

		txtPaint.setColor(Color.GRAY);
		txtPaint.setFakeBoldText(false);
		txtPaint.setAntiAlias(true);
		int[] fgColors = new int[4];
		float[] stops = { 0.0F, 0.3F, 0.6F, 1 };
		fgColors[0] = FontColor;
		fgColors[1] = FontColor;
		fgColors[2] = FontColor;
		fgColors[3] = Color.argb(255,255,255,255);
		// The band is 200 px wide: grey up to 120 px (stop 0.6), then fading to white at 200.
		// MIRROR tiling reflects it, so the pattern repeats every 400 px, and at 5 px a frame one
		// full sweep takes 80 frames.
		LinearGradient lg = new LinearGradient(0, 0, 200, 0, fgColors, stops,
				Shader.TileMode.MIRROR);
		txtPaint.setShader(lg);		
		try
		{
			// Scaled pixels, so 35 follows the user's font scale; if this throws, a
			// fixed 25 px is used.
			float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.textsize,
				getResources().getDisplayMetrics());
			txtPaint.setTextSize(size);			
		}
		catch(Exception ex)
		{
			txtPaint.setTextSize(25);
		}    	
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// moveX grows on every call, even while start is off, so the shine picks up from that
		// offset when started.
		moveX += MOVE_SPEED;
		matrix = new Matrix();
		if (start) {
			matrix.setTranslate(moveX, 0);
			invalidate();
			txtPaint.getShader().setLocalMatrix(matrix);
			txtPaint.setTypeface(typeface);
			String content = title;
			try {				
				Rect r = new Rect(0, 0, this.getWidth(), this.getHeight());
				// Width and height are read before getTextBounds, because that call overwrites r
				// with the text's own bounds. Example: a 600 x 100 view with bounds left 2, width
				// 300, height 38 and bottom 8 gives x = 300 - 150 - 2 = 148 and baseline y = 50 +
				// 19 - 8 = 61.
				int cHeight = r.height();
				int cWidth = r.width();
				txtPaint.setTextAlign(Paint.Align.LEFT);
				txtPaint.getTextBounds(content, 0, content.length(), r);
				float x = cWidth / 2f - r.width() / 2f - r.left;
				float y = cHeight / 2f + r.height() / 2f - r.bottom;
				canvas.drawText(content, x, y, txtPaint);
			} catch (Exception ex) {
				canvas.drawText(content, 40, 40, txtPaint);				
			}
		}
	}

	public void setStart(boolean start) {
		this.start = start;
		invalidate();
	}

}
