package naveen.EatingGana;

import android.content.Context;

/**
 * The colour picker of ColorPickerDialog, answering a listener of this type.
 */
public class ColorPickerDialogpip extends ColorPickerDialog {

	public interface OnColorChangedListener {
		void colorChanged(int color);
	}

	public ColorPickerDialogpip(Context context, OnColorChangedListener listener, int initialColor) {
		// The method reference adapts this listener to the parent's interface; a null listener
		// throws NullPointerException here, at construction.
		super(context, listener::colorChanged, initialColor);
	}
}
