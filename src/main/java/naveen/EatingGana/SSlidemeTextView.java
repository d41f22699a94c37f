/*
 * A custom view that draws the fixed text "slide to unlock" in a bold asset font, filled with a
 * gray-to-white gradient. Each onDraw moves the gradient 5 pixels right and calls invalidate, so
 * the view redraws all the time and a bright band sweeps across the text.
 */
package naveen.EatingGana;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class SSlidemeTextView extends View {

	private Paint txtPaint;
	private float moveX = 0;
	private boolean start = false;
	Matrix matrix = new Matrix();
	public Typeface typeface;

	public void setStart(boolean start) {
		this.start = start;
		invalidate();
	}

	private static final int MOVE_SPEED = 5;

	public SSlidemeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() 
	{
		
		typeface = Typeface.createFromAsset(getContext().getAssets(),
				"txt15.ttf");

		txtPaint = new Paint();
		txtPaint.setColor(Color.GRAY);
		txtPaint.setFakeBoldText(true);
		txtPaint.setAntiAlias(true);

		int colors[] = new int[4];

		colors[0] = Color.argb(255, 120, 120, 120);
		colors[1] = Color.argb(255, 120, 120, 120);
		colors[2] = Color.argb(255, 120, 120, 120);
		colors[3] = Color.argb(255, 255, 255, 255);

		float positions[] = { 0.0f, 0.3f, 0.6f, 1.0f };
		
		// Gray holds for the first 60% of the 200-pixel span, then brightens to white over the
		// last 80 pixels. MIRROR reflects the gradient, so the pattern repeats every 400 pixels.
		LinearGradient linearGradient = new LinearGradient(0, 0, 200, 0,colors, positions, Shader.TileMode.MIRROR);
		
		txtPaint.setShader(linearGradient);

	}

	@Override
	protected void onDraw(Canvas canvas) {
		
		// Shift the gradient a little on every frame so the text shimmers.
		moveX = moveX + MOVE_SPEED;
		 // moveX grows by 5 each frame, so the band is back in the same place every 80 frames (400
		 // / 5).
		 matrix = new Matrix();
		matrix.setTranslate(moveX, 0);

		invalidate();
		txtPaint.getShader().setLocalMatrix(matrix);
		
		txtPaint.setTextSize(34);
		txtPaint.setTypeface(typeface);
		canvas.drawText("slide to unlock", 70, 40, txtPaint);
	}
}
