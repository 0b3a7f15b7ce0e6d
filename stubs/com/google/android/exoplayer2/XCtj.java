// Stand-in for ExoPlayer's player and its builder (a build with generated names, not served). A media
// engine is not rebuilt: preparing opens the media item's URI and reads from it, and the state
// changes are reported to the listeners synchronously.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.AudioManager;

import com.google.android.exoplayer2.source.OT9h;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class XCtj {

    public final Context context;
    public final List<Vk7w.bI3N> listeners = new ArrayList<>();
    public Object source;
    public xr0E mediaItem;
    public int state = 1;
    public boolean playWhenReady;

    public XCtj(Context context) {
        this.context = context;
    }

    public static class o8cA {

        public final Context context;

        public o8cA(Context context) {
            this.context = context;
        }

        public o8cA R4vkW(kbW.m8M8 bandwidthMeter) {
            return this;
        }

        public o8cA Abzh4(CVk.VCZz allocator) {
            return this;
        }

        public o8cA iKWf2(jkf.qRUL loadControl) {
            return this;
        }

        public XCtj esrcQ() {
            return new XCtj(context);
        }
    }

    public void OfuR3(Vk7w.bI3N listener) {
        listeners.add(listener);
    }

    public void vej5n(Vk7w.bI3N listener) {
        listeners.remove(listener);
    }

    public void QxceK(HlsMediaSource source) {
        this.source = source;
        mediaItem = source.mediaItem;
    }

    public void QxceK(OT9h source) {
        this.source = source;
        mediaItem = source.mediaItem;
    }

    /** Prepares: buffering while the media is opened and read, then ready, or an error and idle. */
    public void uOYy0() {
        setState(2);
        try (InputStream in = new URL(mediaItem.uri).openStream()) {
            in.read(new byte[8192]);
        } catch (IOException e) {
            for (Vk7w.bI3N listener : listeners) listener.jwaue(new PlaybackException(e));
            setState(1);
            return;
        }
        setState(3);
    }

    /** Sets play-when-ready; when ready, the change of playing is reported. */
    public void esrcQ(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        this.playWhenReady = playWhenReady;
        if (state == 3) {
            for (Vk7w.bI3N listener : listeners) listener.UPXgS(playWhenReady);
        }
    }

    public boolean GYuXt() {
        return playWhenReady;
    }

    public void stop() {
        setState(1);
    }

    /** Releases the player: nothing stays open between calls, so only the listeners go. */
    public void LYAtR() {
        listeners.clear();
    }

    public int endMJ() {
        return ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).generateAudioSessionId();
    }

    public void setState(int state) {
        if (this.state == state) return;
        this.state = state;
        for (Vk7w.bI3N listener : listeners) listener.NWaHc(state);
    }
}
