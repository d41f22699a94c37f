/*
 * Wires six touch targets to six separate sound managers. onCreate sets the layout, loads one
 * guitar clip into each manager under id 1, and registers the activity as touch listener on
 * play_pause1 to play_pause6. onTouch then maps the touched view's id to its manager and plays
 * that clip when a finger goes down.
 */
package naveen.EatingGana;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

/**
 * Guitar screen: six strings, each played on its own SoundManager when touched.
 */
public class GuitarMainActivity extends Activity implements View.OnTouchListener {

	/**
	 * One manager per string, so every clip can use the same id 1 without clashing.
	 */
	SoundManager mSoundManager = new SoundManager();
	SoundManager2 mSoundManager2 = new SoundManager2();
	SoundManager3 mSoundManager3 = new SoundManager3();
	SoundManager4 mSoundManager4 = new SoundManager4();
	SoundManager5 mSoundManager5 = new SoundManager5();
	SoundManager6 mSoundManager6 = new SoundManager6();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which look up the views of this layout.
		setContentView(R.layout.guitactivity_main);

		// Each manager gets this activity before its clip is added, and the clip is stored under
		// id 1, the id onTouch plays.
		mSoundManager.initSounds(this);
		mSoundManager.addSound(1, R.raw.guitar1);
		mSoundManager2.initSounds(this);
		mSoundManager2.addSound(1, R.raw.guitar2);
		mSoundManager3.initSounds(this);
		mSoundManager3.addSound(1, R.raw.guitar3);
		mSoundManager4.initSounds(this);
		mSoundManager4.addSound(1, R.raw.guitar4);
		mSoundManager5.initSounds(this);
		mSoundManager5.addSound(1, R.raw.guitar5);
		mSoundManager6.initSounds(this);
		mSoundManager6.addSound(1, R.raw.guitar6);

		findViewById(R.id.play_pause1).setOnTouchListener(this);
		findViewById(R.id.play_pause2).setOnTouchListener(this);
		findViewById(R.id.play_pause3).setOnTouchListener(this);
		findViewById(R.id.play_pause4).setOnTouchListener(this);
		findViewById(R.id.play_pause5).setOnTouchListener(this);
		findViewById(R.id.play_pause6).setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Only a finger going down plays a note, so holding or sliding sounds it once; all other
		// actions are still consumed by returning true.
		if (event.getAction() != MotionEvent.ACTION_DOWN) {
			return true;
		}
		// An id other than the six registered views matches no case, and nothing plays.
		switch (v.getId()) {
			case R.id.play_pause1 : mSoundManager.playSound(1); break;
			case R.id.play_pause2 : mSoundManager2.playSound(1); break;
			case R.id.play_pause3 : mSoundManager3.playSound(1); break;
			case R.id.play_pause4 : mSoundManager4.playSound(1); break;
			case R.id.play_pause5 : mSoundManager5.playSound(1); break;
			case R.id.play_pause6 : mSoundManager6.playSound(1); break;
		}
		return true;
	}
}
