package naveen.EatingGana;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// SKELETON (build issue): issue 4 completes it.
public class MyService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
