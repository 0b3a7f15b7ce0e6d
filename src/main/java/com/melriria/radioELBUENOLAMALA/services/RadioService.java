/*
 * Plays radio streams from a service that is both started and bound, joining a player, a media
 * session, audio focus, a Wi-Fi lock, a playback notifier, and listeners for call state and noisy
 * audio. onCreate builds all of these. onStartCommand forwards intent actions to the session's
 * transport controls, and the session callback pauses, stops or reloads the stream. The player
 * listener overrides rewrite the shared playbackStatus string, which drives isPlaying,
 * togglePlayback, onUnbind and the notifier, and is reported through StatusReporter. prepareStream
 * acquires the Wi-Fi lock, and pausePlayback and stopPlayback release it along with audio focus.
 */
package com.melriria.radioELBUENOLAMALA.services;

import util.StatusReporter;

import K0P.SWCX;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.notification.PlaybackNotifier;

import com.melriria.radioELBUENOLAMALA.R;
import com.google.android.exoplayer2.GJdj;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Vk7w;
import com.google.android.exoplayer2.XCtj;
import com.google.android.exoplayer2.source.OT9h;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.Js25;
import com.google.android.exoplayer2.upstream.bI3N;
import com.google.android.exoplayer2.upstream.m8M8;
import com.google.android.exoplayer2.xr0E;
import com.google.android.exoplayer2.yXB3;

import jkf.PScu;
import jkf.SATp;
import jkf.qRUL;

import kbW.UwGA;

public class RadioService extends Service implements Vk7w.bI3N, AudioManager.OnAudioFocusChangeListener, SATp {

    /**
     * Returned from every onBind; clients cast it to LocalBinder and call getService to reach this
     * instance.
     */
    public final IBinder binder = new LocalBinder();
    public XCtj player;
    public AudioManager audioManager;
    public PlaybackNotifier notifier;
    public WifiManager.WifiLock wifiLock;
    public MediaSessionCompat mediaSession;
    public MediaControllerCompat.m8M8 transportControls;
    public String appName;
    /**
     * Holds one of PlaybackStatus_IDLE, _LOADING, _STOPPED, _PLAYING or _PAUSED. It is set at the
     * end of onCreate, and the code that calls equals on it relies on that. The ERROR status is
     * only reported, never stored here.
     */
    public String playbackStatus;
    public String streamUrl;
    public String notificationPlayingText;
    /**
     * Set only when a call arrives during active playback, so the end of a call resumes only a
     * stream the call actually stopped.
     */
    public boolean wasPausedByCall = false;

    @Override
    public void onRebind(Intent intent) {
    }

    @Override
    public void onCreate() {
        super.onCreate();

        appName = getResources().getString(R.string.app_name);
        notificationPlayingText = getResources().getString(R.string.notification_playing);

        wasPausedByCall = false;

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        notifier = new PlaybackNotifier(RadioService.this);

        // Create the Wifi lock (this does not acquire the lock, this just creates it)
        wifiLock = ((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE)).createWifiLock(WifiManager.WIFI_MODE_FULL, "mcScPAmpLock");

        // Create a new MediaSession
        mediaSession = new MediaSessionCompat(this, this.getClass().getSimpleName());
        transportControls = mediaSession.LYAtR().LYAtR();
        mediaSession.QxceK(true);
        // These flags let the session receive media-button and transport-control events, which
        // reach mediaSessionCallback registered just below.
        mediaSession.esrcQ(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        mediaSession.gx2KG(
                new MediaMetadataCompat.o8cA()
                        .wPARe(MediaMetadataCompat.METADATA_KEY_ARTIST, "...")
                        .wPARe(MediaMetadataCompat.METADATA_KEY_ALBUM, appName)
                        .wPARe(MediaMetadataCompat.METADATA_KEY_TITLE, notificationPlayingText)
                        .K7hx3());
        mediaSession.vej5n(mediaSessionCallback);

        // Manage incoming phone calls during playback.
        // Stop playback on incoming call, resume on hang up.
        setupTelephonyListener();
        // Unplugged headphones pause playback rather than carry on through the speaker.
        registerReceiver(noisyReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));

        //Handles playing radio streams
        qRUL loadControl=new qRUL.o8cA(this).K7hx3();
        kbW.K7hx.o8cA factory=new kbW.K7hx.o8cA();
        kbW.m8M8 bandwidthMeter=new kbW.m8M8(this,factory);
        CVk.VCZz allocator=new CVk.VCZz.K7hx().LYAtR(
                new PScu(
                        true ,
                        65536))
                .K7hx3();

        player = new XCtj.o8cA(this)
                .R4vkW(bandwidthMeter)
                .Abzh4(allocator)
                .iKWf2(loadControl)

                .esrcQ();
        player.OfuR3(RadioService.this);
        player.esrcQ(true);

        // Starting at IDLE means that unbinding before any stream is prepared lets onUnbind stop
        // the service.
        playbackStatus = "PlaybackStatus_IDLE";
    }

    @Override
    public void onDestroy() {
        // Pausing first abandons audio focus and releases the Wi-Fi lock before the player and
        // session are torn down.
        pausePlayback();
        player.LYAtR();
        player.vej5n(this);

        if (telephonyManager != null) telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        notifier.stopForegroundNotification();
        mediaSession.ViwwL();
        // An exception while unregistering the receiver is printed and swallowed, so
        // super.onDestroy still runs.
        try{
            unregisterReceiver(noisyReceiver);
        }catch (Exception e){
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart delivers a null intent. That case and an empty action both return
        // before audio focus is requested.
        String action = intent != null ? intent.getAction() : null;
        if (TextUtils.isEmpty(action))
            return START_NOT_STICKY;

        // Focus is requested for every non-empty action, pause and stop included. If it is denied,
        // playback stops and the service is not restarted.
        int result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            stopPlayback();
            return START_NOT_STICKY;
        }
        // Actions are matched ignoring case. An unrecognised non-empty action still keeps the
        // granted focus and returns START_STICKY.
        if (action.equalsIgnoreCase("com.melriria.radioELBUENOLAMALA.ACTION_PLAY"))
            transportControls.LYAtR();
        else if (action.equalsIgnoreCase("com.melriria.radioELBUENOLAMALA.ACTION_PAUSE"))
            transportControls.K7hx3();
        else if (action.equalsIgnoreCase("com.melriria.radioELBUENOLAMALA.ACTION_STOP"))
            transportControls.wPARe();

        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // The service stops itself only when its status is IDLE, so a loaded or playing stream
        // keeps it alive after clients unbind.
        if (playbackStatus.equals("PlaybackStatus_IDLE"))
            stopSelf();
        return super.onUnbind(intent);
    }

    public class LocalBinder extends Binder {
        public RadioService getService() {
            return RadioService.this;
        }
    }

    /**
     * Focus changes are ignored; losing focus does not pause playback here.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {

    }

    /**
     * Maps the numeric state to a status string. In state 3 the player's is-playing result picks
     * PLAYING or PAUSED; if player is still null, the previous status is kept.
     */
    @Override
    public void NWaHc(int playbackState) {
        switch (playbackState) {
            case 2: // buffering
                playbackStatus = "PlaybackStatus_LOADING";
                break;
            case 4: // ended
                playbackStatus = "PlaybackStatus_STOPPED";
                break;
            case 1: // idle
                playbackStatus = "PlaybackStatus_IDLE";
                break;
            case 3: // ready
                if (player != null) {
                    playbackStatus = player.GYuXt() ? "PlaybackStatus_PLAYING" : "PlaybackStatus_PAUSED";
                }
                break;
            default:
                playbackStatus = "PlaybackStatus_IDLE";
                break;
        }
        // IDLE is never pushed to the notifier, which keeps showing its last status, but IDLE is
        // still reported below.
        if (!playbackStatus.equals("PlaybackStatus_IDLE")) {
            notifier.setPlaybackStatus(playbackStatus);
        }

        // Report the new playback status
        StatusReporter.report(playbackStatus);
    }

    /**
     * Sets the status from the flag alone, overriding whatever the state override last set, and
     * always updates the notifier.
     */
    @Override
    public void UPXgS(boolean isPlaying) {
        if (isPlaying) {
            playbackStatus = "PlaybackStatus_PLAYING";
        } else {
            playbackStatus = "PlaybackStatus_PAUSED";
        }
        notifier.setPlaybackStatus(playbackStatus);

        // Report the new playback status
        StatusReporter.report(playbackStatus);
    }

    /**
     * Errors are only reported; playbackStatus keeps its previous value, so isPlaying may still
     * return true.
     */
    @Override
    public void jwaue(PlaybackException error) {
        StatusReporter.report("PlaybackStatus_ERROR");
    }

    @Override
    public void LYAtR(bH0.K7hx metadata) {
    }

    @Override
    public void QxceK(yXB3 timeline) {
    }

    @Override
    public void gx2KG(int reason) {
    }

    @Override
    public void lwsUH(SWCX trackGroups, UwGA trackSelections) {
    }

    @Override
    public void wSnYa(GJdj playbackParameters) {
    }

    @Override
    public void GYuXt(com.google.android.exoplayer2.upstream.VCZz source, bI3N dataSpec, boolean isNetwork) {
    }

    @Override
    public void OfuR3(com.google.android.exoplayer2.upstream.VCZz source, bI3N dataSpec, boolean isNetwork) {
    }

    @Override
    public void c4E4o(com.google.android.exoplayer2.upstream.VCZz source, bI3N dataSpec, boolean isNetwork, int bytesTransferred) {
    }

    @Override
    public void trEjX(com.google.android.exoplayer2.upstream.VCZz source, bI3N dataSpec, boolean isNetwork) {
    }

    public void prepareStream(String streamUrl) {
        this.streamUrl = streamUrl;
        // The lock is acquired only when not already held, so preparing again never stacks holds.
        if (wifiLock != null && !wifiLock.isHeld())
            wifiLock.acquire();

        // Produces DataSource instances through which media data is loaded.
        m8M8.K7hx hlsDataSourceFactory = new m8M8.K7hx(getApplicationContext());
        Js25.o8cA progressiveDataSourceFactory = new Js25.o8cA();

        xr0E mediaItem = xr0E.GYuXt(streamUrl);
        // The match is case-sensitive against a lowercase literal, so a URL ending in live.m3u8
        // takes the HLS branch while one ending in live.M3U8 goes to the progressive source.
        if (streamUrl.contains(".m3u8".toLowerCase())) {
            HlsMediaSource hlsMediaSource = new HlsMediaSource.Factory(hlsDataSourceFactory).K7hx3(mediaItem);
            player.QxceK(hlsMediaSource);
        } else {
            OT9h extractorMediaSource = new OT9h.o8cA(progressiveDataSourceFactory).LYAtR(mediaItem);
            player.QxceK(extractorMediaSource);
        }
        // Prepares the new source and starts it right away; each call builds a fresh source
        // instead of resuming the old one.
        player.uOYy0();
        player.esrcQ(true);
    }

    public void reloadStream() {
        // Does nothing until some stream has been prepared at least once.
        if (streamUrl != null)
            prepareStream(streamUrl);
    }

    /**
     * Unlike pausePlayback, this stops the player outright; both give up focus and the Wi-Fi lock.
     */
    public void stopPlayback() {
        player.stop();
        audioManager.abandonAudioFocus(this);
        releaseWifiLock();
    }

    public void pausePlayback() {
        player.esrcQ(false);
        audioManager.abandonAudioFocus(this);
        releaseWifiLock();
    }

    public String getPlaybackStatus() {
        return playbackStatus;
    }

    public String getStreamUrl() {return streamUrl;}

    public MediaSessionCompat getMediaSession() {return mediaSession;}

    public boolean isPlaying() {
        // True only once a listener override has set PLAYING; LOADING and PAUSED both count as not
        // playing.
        return playbackStatus.equals("PlaybackStatus_PLAYING");
    }

    public void togglePlayback(String streamUrl) {
        // Example: with the same URL playing, the call pauses; with the same URL not playing, the
        // stream is rebuilt and started. With a new URL, or when no URL is stored yet, any playing
        // stream is paused and the new one is prepared.
        if (this.streamUrl != null && this.streamUrl.equals(streamUrl)) {
            if (!isPlaying()) {
                prepareStream(this.streamUrl);
            } else {
                pausePlayback();
            }
        } else {
            if (isPlaying()) pausePlayback();
            prepareStream(streamUrl);
        }
    }

    public int getAudioSessionId() {
        return this.player.endMJ();
    }

    // ----------------------- HELPER FUNCTIONS -----------------------
    public BroadcastReceiver noisyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Pause the playback of the stream when a broadcast is received
            pausePlayback();
        }
    };

    /**
     * Each override calls super first. The three overrides, in order, pause; stop and drop the
     * foreground notification; and reload the last stream.
     */
    public MediaSessionCompat.o8cA mediaSessionCallback = new MediaSessionCompat.o8cA() {
        @Override
        public void FrtFp() {
            super.FrtFp();
            pausePlayback();
        }

        @Override
        public void Wqikf() {
            super.Wqikf();
            stopPlayback();
            notifier.stopForegroundNotification();
        }

        @Override
        public void esrcQ() {
            super.esrcQ();
            reloadStream();
        }
    };

    public final void releaseWifiLock() {
        // The held check makes extra calls harmless, which pausePlayback and stopPlayback both
        // rely on.
        if (wifiLock != null && wifiLock.isHeld())
            wifiLock.release();
    }

    public TelephonyManager telephonyManager;
    public PhoneStateListener phoneStateListener;
    /**
     * A ringing or off-hook state while playing sets the flag and stops playback. A return to idle
     * with the flag set clears it and reloads the stream. Calls that arrive while not playing
     * leave the flag alone.
     */
    public final void setupTelephonyListener() {
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String phoneNumber) {


                switch (state) {
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                    case TelephonyManager.CALL_STATE_RINGING:
                        if (!isPlaying()) break;
                        wasPausedByCall = true;
                        stopPlayback();
                        break;

                    case TelephonyManager.CALL_STATE_IDLE:
                        if (!wasPausedByCall) break;
                        wasPausedByCall = false;
                        reloadStream();
                        break;


                }


            }
        };

        // A SecurityException is printed and swallowed, so onCreate carries on without call
        // handling.
        try {
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        } catch (SecurityException s) {
            s.printStackTrace();
        }
    }
}
