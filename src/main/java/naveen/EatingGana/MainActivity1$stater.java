package naveen.EatingGana;

/**
 * Starts the activity's animation; activity and its animation must be set before run().
 */
class MainActivity1$stater implements Runnable {
	MainActivity1 activity;
	@Override
	public void run() {
		activity.animation.start();
	}

}
