package naveen.EatingGana;

import android.app.Activity;

// SKELETON (build issue): completed by its own issue.
public class GuitarMainActivity extends Activity {
}
