/*
 * Plays clips on the music stream with a SoundPool capped at 4 concurrent streams. After
 * initSounds, addSound loads each resource under an index, and that index is what playSound and
 * stopSound take.
 */
package naveen.EatingGana;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundManager5 {

	 public SoundPool soundPool;
	 private HashMap<Integer, Integer> soundPoolMap;
	 // The stream ID of the last play of each index, which stop takes.
	 private HashMap<Integer, Integer> streamMap = new HashMap<>();
	 private AudioManager  audioManager;
	 private Context context;
	 
	 public void addSound(int index,int SoundID)
	 {
	  soundPoolMap.put(index, soundPool.load(context, SoundID, 1));
	 } 
	 
	 public void initSounds(Context theContext) {   
		  context = theContext;
		  soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		  soundPoolMap = new HashMap<>();           
		  audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);  
		 }
	 
	 public void playSound(int index) {
		  audioManager.getStreamVolume(AudioManager.STREAM_MUSIC); 
		  // An index never added makes get return null, and unboxing it throws. The clip plays
		  // once at 0.99 volume; a second play of the same index replaces the stored stream ID,
		  // leaving the first play unstoppable by stopSound.
		  streamMap.put(index, soundPool.play(soundPoolMap.get(index), 0.99f, 0.99f, 1, 0, 1f));
	 }
	
	 public void stopSound(int index) 
	 {
		 // 0, for an index not played yet, stops nothing.
		 soundPool.stop(streamMap.containsKey(index) ? streamMap.get(index) : 0);
	 }
}
