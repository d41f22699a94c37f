/*
 * Receives the text popup's result: cancel does nothing, and OK draws non-empty text onto the
 * edited bitmap in the activity's current text colour.
 */
package naveen.EatingGana;

import com.ktmt.vlcamera.activities.helper.GestureEditActivityHelper;

class TextPopupListener implements GestureEditActivityHelper.popupTextEditListener {
    final bgSimpleActivity outer;
    TextPopupListener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onCancelClick() {

    }

    @Override
    public void onOkClick(String text) {

        if (text.length() != 0) {
            outer.editHelper.addTextToBitmap(text, outer.getCurrentTextColor());

        }
    }
}
