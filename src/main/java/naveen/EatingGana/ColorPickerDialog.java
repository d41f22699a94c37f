/*
 * Lays out COLORS as a grid of square swatch views: a vertical LinearLayout holding horizontal
 * rows of four. The listener and initial colour come from the constructor and are read only when
 * onCreate builds the views. Each swatch's click handler keeps its own colour.
 */
package naveen.EatingGana;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A dialog of colour swatches, the initial colour framed. Choosing one calls the listener's
 * colorChanged with it and closes the dialog.
 */
public class ColorPickerDialog extends Dialog {

	public interface OnColorChangedListener {
		void colorChanged(int color);
	}

	/**
	 * Sixteen entries, so the grid is four full rows; a length not divisible by four would leave a
	 * short last row.
	 */
	static final int[] COLORS = { Color.BLACK, Color.DKGRAY, Color.GRAY, Color.WHITE,
			Color.RED, 0xFFFF8000, Color.YELLOW, 0xFF80FF00,
			Color.GREEN, Color.CYAN, 0xFF0080FF, Color.BLUE,
			0xFF8000FF, Color.MAGENTA, 0xFFFF0080, 0xFF804000 };

	private final OnColorChangedListener listener;
	private final int initialColor;

	public ColorPickerDialog(Context context, OnColorChangedListener listener, int initialColor) {
		super(context);
		this.listener = listener;
		this.initialColor = initialColor;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("Pick a Color");
		LinearLayout rows = new LinearLayout(getContext());
		rows.setOrientation(LinearLayout.VERTICAL);
		// 48 dp in pixels, truncated: density 2.0 gives 96 and density 1.5 gives 72.
		int size = (int) (48 * getContext().getResources().getDisplayMetrics().density);
		for (int i = 0; i < COLORS.length; i++) {
			// A new row starts at indices 0, 4, 8 and 12, so the row added here is child i / 4
			// when the swatch is placed below.
			if (i % 4 == 0) {
				rows.addView(new LinearLayout(getContext()));
			}
			// A final copy, so each click handler passes its own swatch's colour and not the
			// loop's last value.
			final int color = COLORS[i];
			GradientDrawable swatch = new GradientDrawable();
			swatch.setColor(color);
			// Only an exact match with initialColor gets the thick border of size / 8 px (12 at
			// density 2.0); every other swatch gets 1 px, and a colour not in COLORS frames
			// nothing.
			swatch.setStroke(color == initialColor ? size / 8 : 1, Color.GRAY);
			View view = new View(getContext());
			view.setBackground(swatch);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					listener.colorChanged(color);
					dismiss();
				}
			});
			((LinearLayout) rows.getChildAt(i / 4)).addView(view, new LinearLayout.LayoutParams(size, size));
		}
		setContentView(rows);
	}
}
