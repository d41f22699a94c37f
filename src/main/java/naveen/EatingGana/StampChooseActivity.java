/*
 * Screen where the user picks a stamp image or a colour and hands it back to the calling activity.
 * onCreate sets the layout and has StampChooseActivityHelper fill the tab and list layouts.
 * onClick either switches the tab through the helper or ends the screen with the choice.
 */
package naveen.EatingGana;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.ktmt.vlcamera.activities.helper.StampChooseActivityHelper;
import com.ktmt.vlcamera.custom.BaseActivity;
import com.ktmt.vlcamera.custom.ImageViewNameMap;

public class StampChooseActivity extends  BaseActivity implements View.OnClickListener
{
	LinearLayout stampTab;
	LinearLayout stampList;
	StampChooseActivityHelper helper;
	
	public LinearLayout getStampList() {
		return stampList;
	}
	public LinearLayout getStampTab() {
		return stampTab;
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId())
		{
		case R.id.tab_image_1:
			helper.switchStampTab(v);
			break;
		case R.id.stamp_bg:
			
		// stamp_bg falls through to here, so both kinds of item share this code, and the clicked
		// view must be an ImageViewNameMap. A name starting with "#" is turned into a colour and
		// returned with code -2. Any other item returns its bitmap with code -3, which needs a
		// BitmapDrawable.
		case R.id.stamp_text:
			
			Intent resultIntent = new Intent();
			if((((ImageViewNameMap)v).getName()).startsWith("#")){
				int color = StampChooseActivityHelper.convertNameToColor(((ImageViewNameMap)v).getName());
				resultIntent.putExtra("color", color);
				setResult(-2, resultIntent);
			}else{
				Bitmap data = ((BitmapDrawable)((ImageViewNameMap)v).getDrawable()).getBitmap();
				resultIntent.putExtra("data", data);
				setResult(-3, resultIntent);
			}
			finish();
			
			break;
		case R.id.cancel_btn:
		// No setResult is called here, so the caller receives RESULT_CANCELED.
		default:
			finish();
			break;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stamp_choose);
		helper = new StampChooseActivityHelper(this);
		stampTab = (LinearLayout) findViewById(R.id.tab_layout);
		stampList = (LinearLayout) findViewById(R.id.stamp_list);
		helper.inflateView();
	}

	public void setStampList(LinearLayout stampList) {
		this.stampList = stampList;
	}
	public void setStampTab(LinearLayout stampTab) {
		this.stampTab = stampTab;
	}
	
	
}
