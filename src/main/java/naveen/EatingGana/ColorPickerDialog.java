package naveen.EatingGana;

import android.app.Dialog;
import android.content.Context;

// SKELETON (build issue): issue 5 completes it.
public class ColorPickerDialog extends Dialog {

	public interface OnColorChangedListener {
		void colorChanged(int color);
	}

	public ColorPickerDialog(Context context, OnColorChangedListener listener, int initialColor) {
		super(context);
	}
}
