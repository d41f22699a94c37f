/*
 * Draws the same sliding grey-to-white shine over centred text as SlidemeTextView, but centres the
 * text with measureText and the font's ascent and descent instead of getTextBounds. init sets up
 * the paint and gradient once. While start is on, onDraw shifts the gradient 5 px and calls
 * invalidate to draw again, and setStart switches the effect. With start off, nothing is drawn.
 */
package naveen.EatingGana;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class SlidemeTextViewL extends View {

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

	public SlidemeTextViewL(Context context, AttributeSet attrs) {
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
		LinearGradient lg = new LinearGradient(0, 0, 200, 0, fgColors, stops,
				Shader.TileMode.MIRROR);
		txtPaint.setShader(lg);		
		try
		{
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
				RectF rF = new RectF(r);
				// rF.right and rF.bottom first hold the text's width and line height, and left and
				// top then become the margins that centre it. Example: a 600 x 100 view, text
				// width 300, ascent -30 and descent 8 give left 150, top (100 - 38) / 2 = 31 and
				// baseline 31 + 30 = 61.
				rF.right = txtPaint.measureText(content, 0, content.length());
				rF.bottom = txtPaint.descent() - txtPaint.ascent();
				rF.left += (r.width() - rF.right) / 2.0f;
				rF.top += (r.height() - rF.bottom) / 2.0f;
				// If the text is as wide as the view or wider, or its baseline would sit at or
				// above the top edge, it is drawn at (40, 40) instead.
				if(rF.left > 0 && rF.top - txtPaint.ascent() > 0)
				{
					canvas.drawText(content, rF.left, rF.top
						- txtPaint.ascent(), txtPaint);		
				}
				else
				{
					canvas.drawText(content, 40, 40, txtPaint);
				}
			} catch (Exception ex) 
			{
				canvas.drawText(content, 40, 40, txtPaint);
			}
		}
	}

	public void setStart(boolean start) {
		this.start = start;
		invalidate();
	}

}
