/*
 * Robolectric tests for the stamp chooser. It shows two tabs: the first lists colour stamps, whose
 * names start with "#", and the second lists one picture stamp per asset under "stamps". A colour
 * stamp finishes the activity with result code -2 and a "color" extra. A picture stamp finishes it
 * with -3 and a "data" bitmap, and cancel finishes it with RESULT_CANCELED and no intent. Each
 * test starts from a fresh activity on the first tab.
 */
package naveen.EatingGana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.LinearLayout;

import com.ktmt.vlcamera.custom.ImageViewNameMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StampChooseActivityTest {

	private StampChooseActivity activity;
	private LinearLayout tabs;
	private LinearLayout stamps;

	@Before
	public void startForResult() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), StampChooseActivity.class);
		activity = Robolectric.buildActivity(StampChooseActivity.class, intent).setup().get();
		tabs = (LinearLayout) activity.findViewById(R.id.tab_layout);
		stamps = (LinearLayout) activity.findViewById(R.id.stamp_list);
	}

	/**
	 * Fails on an empty list. Every stamp must carry the id of its kind, and colour stamps are
	 * exactly those whose name starts with "#".
	 */
	private void assertStampsOfKind(int id, boolean colours) {
		assertTrue(stamps.getChildCount() > 0);
		for (int i = 0; i < stamps.getChildCount(); i++) {
			ImageViewNameMap stamp = (ImageViewNameMap) stamps.getChildAt(i);
			assertEquals(id, stamp.getId());
			assertEquals(colours, stamp.getName().startsWith("#"));
		}
	}

	@Test
	public void showsTabsAndAColourStampReturnsItsColour() {
		assertEquals(2, tabs.getChildCount());
		assertEquals(R.id.tab_image_1, tabs.getChildAt(0).getId());
		assertStampsOfKind(R.id.stamp_bg, true);

		// The second stamp is used, so the result must come from the clicked stamp and not simply
		// the first one.
		ImageViewNameMap stamp = (ImageViewNameMap) stamps.getChildAt(1);
		stamp.performClick();

		assertTrue(activity.isFinishing());
		assertEquals(-2, shadowOf(activity).getResultCode());
		// The name after "#" is read as hex and made fully opaque; "#FF0000" gives 0xFFFF0000.
		int colour = 0xFF000000 | Integer.parseInt(stamp.getName().substring(1), 16);
		assertEquals(colour, shadowOf(activity).getResultIntent().getIntExtra("color", 0));
	}

	@Test
	public void switchingTabShowsTheOtherKindOfStamps() throws Exception {
		tabs.getChildAt(1).performClick();
		assertStampsOfKind(R.id.stamp_text, false);
		// The picture tab shows one stamp for each file listed under the "stamps" assets folder.
		assertEquals(activity.getAssets().list("stamps").length, stamps.getChildCount());

		tabs.getChildAt(0).performClick();
		assertStampsOfKind(R.id.stamp_bg, true);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void aPictureStampReturnsItsBitmap() {
		tabs.getChildAt(1).performClick();
		ImageViewNameMap stamp = (ImageViewNameMap) stamps.getChildAt(0);
		Bitmap shown = ((BitmapDrawable) stamp.getDrawable()).getBitmap();
		// The picture stamp is shown at 96 pixels wide.
		assertEquals(96, shown.getWidth());
		stamp.performClick();

		assertTrue(activity.isFinishing());
		assertEquals(-3, shadowOf(activity).getResultCode());
		// The result carries the very bitmap object the stamp displays, not a fresh decode.
		assertSame(shown, shadowOf(activity).getResultIntent().getParcelableExtra("data"));
	}

	@Test
	public void cancelFinishesWithNoResult() {
		activity.findViewById(R.id.cancel_btn).performClick();

		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		// Cancelling sets no result intent at all, so callers get null data.
		assertNull(shadowOf(activity).getResultIntent());
	}
}
