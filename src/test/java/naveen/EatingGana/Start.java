/*
 * Resolves an activity class name from the activity system property or from the package's own
 * launcher entries, then builds and resumes that activity under Robolectric. Its decor view is
 * then laid out at a fixed 720 by 1280, drawn into a PNG, and walked by printTexts to print every
 * visible non-empty text. The start method does each step in order, and printTexts only reads the
 * finished view tree.
 */
package naveen.EatingGana;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host as a phone's launcher does (not a test; README: the start command).
 * The activity of the manifest's MAIN/LAUNCHER intent is created and resumed, or the one that
 * -Dactivity= names; its window is drawn to target/start-NAME.png and the texts it shows are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// An unset and an empty property mean the same thing: use the launcher activity.
		String name = System.getProperty("activity", "");
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		if (name.isEmpty()) {
			// setPackage limits the query to this app, so found holds only its own launcher
			// activities; get(0) throws when there is none, and with several the first one listed
			// wins.
			List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
					.queryIntentActivities(intent, 0);
			name = found.get(0).activityInfo.name;
		} else if (!name.contains(".")) {
			name = "naveen.EatingGana." + name;
		}
		// Class.forName throws when no such class exists, and asSubclass throws ClassCastException
		// when the class is not an Activity.
		Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
		// setClassName points the same MAIN/LAUNCHER intent at the chosen class, so the activity
		// receives it as if a launcher had started it; setup() creates, starts and resumes it.
		Activity activity = Robolectric.buildActivity(type, intent.setClassName(
				RuntimeEnvironment.getApplication(), name)).setup().get();

		View window = activity.getWindow().getDecorView();
		// draw uses the bounds set by layout, so measure and layout must both come before draw for
		// the picture to fill the 720 by 1280 bitmap.
		window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
		window.layout(0, 0, 720, 1280);
		Bitmap picture = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The file is named by the simple class name, for example target/start-Tree.png; if the
		// target folder is missing, FileOutputStream throws.
		String file = "target/start-" + type.getSimpleName() + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Started " + name + ", drawn to " + file + "; it shows:");
		printTexts(window);
	}

	private static void printTexts(View view) {
		// isShown is false when this view or any ancestor is not VISIBLE, so hidden texts are
		// skipped.
		if (view instanceof TextView && view.isShown()) {
			CharSequence text = ((TextView) view).getText();
			if (text.length() > 0) {
				System.out.println("  " + text);
			}
		}
		// Children are visited depth first in index order, so texts print in the tree's order.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
