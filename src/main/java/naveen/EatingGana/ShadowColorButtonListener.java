/*
 * Opens ColorPickerDialogpip on a click, first setting the activity's counter to 1. The dialog is
 * seeded with the colour stored under "color" in the default shared preferences, or black when
 * none is stored.
 */
package naveen.EatingGana;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;

class ShadowColorButtonListener implements View.OnClickListener {
    final bgSimpleActivity outer;
    ShadowColorButtonListener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.counter = 1;
        SharedPreferences sharedPref = PreferenceManager
                .getDefaultSharedPreferences(outer);
        int color = sharedPref.getInt("color", Color.BLACK);
        ColorPickerDialogpip colorPickerDialogpip = new ColorPickerDialogpip(
                outer, outer,
                color);
        colorPickerDialogpip.show();
    }
}
