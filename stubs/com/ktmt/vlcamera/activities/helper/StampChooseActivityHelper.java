// Replacement of the outside editing library's StampChooseActivityHelper (com.ktmt.vlcamera),
// written from its callers here: fills StampChooseActivity's tab bar with one tab per kind of
// stamp (colours, and the pictures bundled in assets/stamps/) and its list with the stamps of the
// chosen tab; the activity listens to every tab and stamp.
package com.ktmt.vlcamera.activities.helper;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ktmt.vlcamera.custom.ImageViewNameMap;

import java.io.IOException;
import java.io.InputStream;

import naveen.EatingGana.R;
import naveen.EatingGana.StampChooseActivity;

public class StampChooseActivityHelper {
    private static final String[] COLORS = {"#FF0000", "#FF8800", "#FFFF00", "#00AA00", "#0000FF", "#000000"};
    private static final String PICTURES = "stamps";
    private static final String[] TABS = {"Colours", "Pictures"};

    private final StampChooseActivity activity;

    public StampChooseActivityHelper(StampChooseActivity activity) {
        this.activity = activity;
    }

    public void inflateView() {
        LinearLayout tabs = activity.getStampTab();
        tabs.removeAllViews();
        for (String title : TABS) {
            TextView tab = new TextView(activity);
            tab.setId(R.id.tab_image_1);
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(activity);
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        switchStampTab(tabs.getChildAt(0));
    }

    public void switchStampTab(View tab) {
        LinearLayout tabs = activity.getStampTab();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView each = (TextView) tabs.getChildAt(i);
            each.setBackgroundColor(each == tab ? Color.LTGRAY : Color.DKGRAY);
            each.setTextColor(each == tab ? Color.BLACK : Color.WHITE);
        }
        LinearLayout list = activity.getStampList();
        list.removeAllViews();
        if (tabs.indexOfChild(tab) == 0) {
            for (String color : COLORS) {
                ImageViewNameMap stamp = new ImageViewNameMap(activity, color);
                stamp.setId(R.id.stamp_bg);
                stamp.setBackgroundColor(convertNameToColor(color));
                addStamp(list, stamp);
            }
            return;
        }
        try {
            for (String file : activity.getAssets().list(PICTURES)) {
                ImageViewNameMap stamp = new ImageViewNameMap(activity, PICTURES + "/" + file);
                stamp.setId(R.id.stamp_text);
                try (InputStream in = activity.getAssets().open(stamp.getName())) {
                    stamp.setImageBitmap(BitmapFactory.decodeStream(in));
                }
                addStamp(list, stamp);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the picture stamps", e);
        }
    }

    private void addStamp(LinearLayout list, ImageViewNameMap stamp) {
        stamp.setOnClickListener(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 144);
        params.bottomMargin = 8;
        list.addView(stamp, params);
    }

    public static int convertNameToColor(String name) {
        return Color.parseColor(name);
    }
}
