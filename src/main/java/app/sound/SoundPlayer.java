/*
 * Plays two sound resources through a SoundPool limited to two simultaneous streams. The
 * constructor starts loading both samples, and a load-complete listener sets a single loaded flag.
 * The play methods do nothing until that flag is set, their id is nonzero and the pool exists.
 * release frees the pool and resets the pool, flag and ids, so later play calls are no-ops until
 * loadSounds runs again.
 */
package app.sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import ml.Intrinsics;

import app.resources3.StyleIds;

public final class SoundPlayer {
    /**
     * Null before loading, after a failed build and after release; every use checks it.
     */
    public SoundPool soundPool;
    public final Context context;
    /**
     * Ids returned by SoundPool.load; 0 means unset, and the play methods then play nothing.
     */
    public int primarySoundId;
    public int alternateSoundId;
    /**
     * Set by the first load reporting status 0, whichever sample it is; the two samples are not
     * tracked separately, so one successful load enables both play methods.
     */
    public boolean loaded;

    // A status of 0 means the sample was loaded successfully.
    public static final void onLoadComplete(
            SoundPlayer soundPlayer,
            SoundPool soundPool,
            int i,
            int status) {

        if (status == 0) {
            soundPlayer.loaded = true;
        }
   }

    /**
     * Loading starts right away, but SoundPool loads asynchronously, so playback works only after
     * the listener has fired.
     */
    public SoundPlayer(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        loadSounds();
    }


    public final void loadSounds() {
        try {
            AudioAttributes audioAttributes = (new AudioAttributes.Builder())
                .setUsage(5)
                .setContentType(4)
                .build();
            SoundPool.Builder builder = (new SoundPool.Builder())
            .setMaxStreams(2)
            .setAudioAttributes(audioAttributes);
            this.soundPool = builder.build();
            SoundPool it = this.soundPool;
            if (it != null) {
                // Both loads use priority 1, and their ids are stored before the listener is
                // attached.
                this.primarySoundId = it.load(this.context, StyleIds.themeRes, 1);
                this.alternateSoundId = it.load(this.context, StyleIds.styleRes, 1);
                // The listener forwards to the static onLoadComplete, which only ever sets loaded
                // to true.
                it.setOnLoadCompleteListener((SoundPool.OnLoadCompleteListener)(new SoundPool.OnLoadCompleteListener() {
                    public final void onLoadComplete(SoundPool soundPool, int i, int status) {
                         SoundPlayer.onLoadComplete(SoundPlayer.this, soundPool, i, status);
                    }
                }));
                return;
            }
        } catch (Exception e) {
              // A setup exception is printed and swallowed; the player then stays unloaded and
              // both play methods silently do nothing.
              e.printStackTrace();
        }

    }

    public final void playPrimary() {
        boolean isLoaded = this.loaded;
        if (isLoaded) {
            int id = this.primarySoundId;
            if (id != 0) {
                SoundPool it = this.soundPool;
                if (it != null) {
                    // Full volume on both channels, priority 1, loop count 0 (play once) and
                    // normal rate 1.0.
                    it.play(id, 1.0F, 1.0F, 1, 0, 1.0F);
                }
            }
        }
    }

    public final void playAlternate() {
        boolean isLoaded = this.loaded;
        if (isLoaded) {
            int id = this.alternateSoundId;
            if (id != 0) {
                SoundPool it = this.soundPool;
                if (it != null) {
                    it.play(id, 1.0F, 1.0F, 1, 0, 1.0F);
                }
            }
        }
    }

    public final void release() {
        SoundPool pool = this.soundPool;
        if (pool != null) {
            pool.release();
        }

        // Clearing the pool and ids after releasing makes a second release harmless and keeps the
        // play methods off the freed pool.
        this.soundPool = null;
        this.loaded = false;
        this.primarySoundId = 0;
        this.alternateSoundId = 0;
    }
}
