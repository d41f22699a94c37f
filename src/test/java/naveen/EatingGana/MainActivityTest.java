package naveen.EatingGana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherIntentStartsHomeScreenWithItsButtons() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("naveen.EatingGana");
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

		assertTrue(activity.findViewById(R.id.g1) instanceof Button);
		assertTrue(activity.findViewById(R.id.more) instanceof Button);
		assertTrue(activity.findViewById(R.id.g2) instanceof Button);
	}
}
