package naveen.EatingGana;

import android.app.Dialog;
import android.content.Context;

// SKELETON (build issue): issue 5 completes it.
public class ColorPickerDialogpip extends Dialog {

	public interface OnColorChangedListener {
		void colorChanged(int color);
	}

	public ColorPickerDialogpip(Context context, OnColorChangedListener listener, int initialColor) {
		super(context);
	}
}
