/*
 * Opens the colour picker, starting from the colour stored under "color" in the default
 * preferences, or black when none is stored.
 */
package naveen.EatingGana;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;

class FontColorButtonListener implements View.OnClickListener {
    final bgSimpleActivity outer;
    FontColorButtonListener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        // Cleared on every click, before the dialog opens.
        outer.counter = 0;
        SharedPreferences sharedPref = PreferenceManager
                .getDefaultSharedPreferences(outer);
        int color = sharedPref.getInt("color", Color.BLACK);
        // The activity is both the dialog's context and its listener, so bgSimpleActivity must
        // implement ColorPickerDialogpip.OnColorChangedListener.
        ColorPickerDialogpip colorPickerDialogpip = new ColorPickerDialogpip(
                outer, outer,
                color);
        colorPickerDialogpip.show();

    }
}
