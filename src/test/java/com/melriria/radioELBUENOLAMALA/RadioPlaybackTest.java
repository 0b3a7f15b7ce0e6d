/*
 * Plays streams through RadioService under Robolectric, driven by RadioServiceManager, intents
 * sent to onStartCommand, phone call states, the noisy broadcast and MainActivity. onStatus
 * gathers the statuses the service posts on the default EventBus, and onConnected records the
 * ServiceConnectedEvent. setUp registers the test for both before each test body, and tearDown
 * unregisters it. Tests read the service's state, its last foreground notification and the intents
 * behind the notification's actions. Streams are local files of 64 zero bytes in a temporary
 * folder.
 */
package com.melriria.radioELBUENOLAMALA;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.exoplayer2.source.OT9h;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.melriria.radioELBUENOLAMALA.activities.MainActivity;
import com.melriria.radioELBUENOLAMALA.services.RadioService;
import com.melriria.radioELBUENOLAMALA.services.RadioServiceManager;

import events.ServiceConnectedEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import screens.StartScreen;

@RunWith(RobolectricTestRunner.class)
public class RadioPlaybackTest {

    /**
     * The intent actions the notification should carry. Action 0 is PAUSE while playing and PLAY
     * while paused; action 1 and the delete intent are STOP.
     */
    static final String PLAY = "com.melriria.radioELBUENOLAMALA.ACTION_PLAY";
    static final String PAUSE = "com.melriria.radioELBUENOLAMALA.ACTION_PAUSE";
    static final String STOP = "com.melriria.radioELBUENOLAMALA.ACTION_STOP";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Status names in posting order, with the part up to the first underscore removed.
     */
    public final List<String> statuses = new ArrayList<>();
    public boolean connected;
    Application app;
    RadioService service;
    RadioServiceManager manager;
    ActivityController<MainActivity> activity;
    String stream;

    @Before
    public void setUp() throws Exception {
        // The manager's statics are cleared, so each test gets a new manager bound to this test's
        // service.
        RadioServiceManager.instance = null;
        RadioServiceManager.service = null;
        app = RuntimeEnvironment.getApplication();
        service = Robolectric.setupService(RadioService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, RadioService.class), service.binder);
        manager = RadioServiceManager.getInstance();
        stream = streamFile("radio.mp3");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Only the tests that built an activity destroy one.
        if (activity != null) activity.destroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onStatus(String status) {
        // PlaybackStatus_PAUSED becomes PAUSED. For a string without an underscore indexOf gives
        // -1, so substring(0) keeps it whole.
        statuses.add(status.substring(status.indexOf('_') + 1));
    }

    @Subscribe
    public void onConnected(ServiceConnectedEvent event) {
        connected = true;
    }

    String streamFile(String name) throws Exception {
        // Each call makes a new file in the temporary folder, writes 64 zero bytes and returns its
        // file URI.
        File file = folder.newFile(name);
        Files.write(file.toPath(), new byte[64]);
        return file.toURI().toString();
    }

    /**
     * startRadio needs the main looper idled so the bind completes before toggleStation starts the
     * stream.
     */
    void startAndPlay() {
        manager.startRadio(app);
        shadowOf(Looper.getMainLooper()).idle();
        manager.toggleStation(stream);
    }

    Notification notification() {
        return shadowOf(service).getLastForegroundNotification();
    }

    /**
     * The action string of the notification's action at that index, read from its saved intent.
     */
    String action(int index) {
        return shadowOf(notification().actions[index].actionIntent).getSavedIntent().getAction();
    }

    int send(int actionIndex) {
        // Feeds that action's intent straight to onStartCommand with flags 0 and start id 1 and
        // returns the start mode.
        return service.onStartCommand(shadowOf(notification().actions[actionIndex].actionIntent).getSavedIntent(), 0, 1);
    }

    String last() {
        // The newest status; statuses must not be empty.
        return statuses.get(statuses.size() - 1);
    }

    @Test
    public void playsAStationWithItsNotification() throws Exception {
        startAndPlay();
        assertTrue(connected);
        assertSame(service, RadioServiceManager.getService());
        assertEquals(RadioService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // One toggle on a fresh service posts LOADING, then PLAYING, and nothing else.
        assertEquals(Arrays.asList("LOADING", "PLAYING"), statuses);
        // An mp3 file gets an OT9h source; the .m3u8 name further down gets an HlsMediaSource.
        assertTrue(service.player.source instanceof OT9h);

        // While playing, action 0 pauses and action 1 stops; swiping the notification away also
        // stops.
        assertEquals(PAUSE, action(0));
        assertEquals(STOP, action(1));
        assertEquals(STOP, shadowOf(notification().deleteIntent).getSavedIntent().getAction());
        // Tapping the notification reopens MainActivity with the stream that plays and
        // StartScreen.
        Intent open = shadowOf(notification().contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertArrayEquals(new String[]{stream}, open.getStringArrayExtra(MainActivity.EXTRA_STREAMS));
        assertEquals(StartScreen.class, open.getSerializableExtra(MainActivity.EXTRA_SCREEN));

        manager.toggleStation(streamFile("list.m3u8"));
        assertTrue(service.player.source instanceof HlsMediaSource);
    }

    @Test
    public void pausesResumesSwitchesAndStops() throws Exception {
        startAndPlay();
        // Toggling the station that plays pauses it, and action 0 turns into PLAY.
        manager.toggleStation(stream);
        assertEquals("PlaybackStatus_PAUSED", service.getPlaybackStatus());
        assertEquals(PLAY, action(0));

        statuses.clear();
        // Toggling the paused station resumes it, starting again at LOADING.
        manager.toggleStation(stream);
        assertEquals("LOADING", statuses.get(0));
        assertTrue(manager.isPlaying());

        String other = streamFile("other.mp3");
        statuses.clear();
        // Another station pauses the current one before loading, and the content intent follows
        // the new stream.
        manager.toggleStation(other);
        assertEquals(Arrays.asList("PAUSED", "LOADING"), statuses.subList(0, 2));
        assertEquals(other, service.getStreamUrl());
        assertTrue(manager.isPlaying());
        assertArrayEquals(new String[]{other}, shadowOf(notification().contentIntent)
                .getSavedIntent().getStringArrayExtra(MainActivity.EXTRA_STREAMS));

        // A null station stops playback and leaves the service idle.
        manager.toggleStation(null);
        assertEquals("PlaybackStatus_IDLE", service.getPlaybackStatus());
    }

    @Test
    public void intentActionsReachTheSession() {
        startAndPlay();
        // Action 0 pauses and returns START_STICKY; sent again, now as PLAY, it resumes.
        assertEquals(Service.START_STICKY, send(0));
        assertEquals("PlaybackStatus_PAUSED", service.getPlaybackStatus());
        statuses.clear();
        send(0);
        assertEquals("LOADING", statuses.get(0));
        assertTrue(service.isPlaying());
        // Action 1 stops playback and takes the service out of the foreground.
        send(1);
        assertEquals("PlaybackStatus_IDLE", service.getPlaybackStatus());
        assertTrue(shadowOf(service).isForegroundStopped());

        // An intent without an action and a null intent both return START_NOT_STICKY.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 2));
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 3));

        manager.toggleStation(stream);
        // Robolectric refuses the next audio focus request, so PLAY fails: it returns
        // START_NOT_STICKY and the service stays idle.
        shadowOf((AudioManager) app.getSystemService(AudioManager.class))
                .setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(PLAY), 0, 4));
        assertEquals("PlaybackStatus_IDLE", service.getPlaybackStatus());
    }

    @Test
    public void aCallStopsPlayingAudioAndHangUpReloadsOnlyThat() {
        startAndPlay();
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        // A ringing call stops playback, so the last status is IDLE; the call state going back to
        // idle resumes it.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertEquals("IDLE", last());
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertTrue(service.isPlaying());

        // Here the user pauses the stream first. A call and its end then post nothing and leave it
        // paused, since only playback the call interrupted is resumed.
        manager.toggleStation(stream);
        statuses.clear();
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertTrue(statuses.isEmpty());
        assertEquals("PlaybackStatus_PAUSED", service.getPlaybackStatus());
    }

    @Test
    public void unpluggedHeadphonesPauseTheStream() {
        startAndPlay();
        // The broadcast reaches the service's receiver once the looper idles.
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PlaybackStatus_PAUSED", service.getPlaybackStatus());
    }

    @Test
    public void stopRadioUnbindsAndStopsAndTeardownUnregistersTheReceiver() {
        startAndPlay();
        // stopRadio unbinds the manager's connection and stops the service.
        manager.stopRadio(app);
        assertFalse(manager.isBound);
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(manager.serviceConnection));
        assertEquals(RadioService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        // After the stop, unbinding makes the service stop itself, while a paused service stays on
        // after unbinding.
        service.onUnbind(new Intent());
        assertTrue(shadowOf(service).isStoppedBySelf());
        RadioService paused = Robolectric.setupService(RadioService.class);
        paused.prepareStream(stream);
        paused.pausePlayback();
        paused.onUnbind(new Intent());
        assertFalse(shadowOf(paused).isStoppedBySelf());

        // onDestroy leaves the foreground, unregisters the noisy receiver and clears the player's
        // listeners.
        paused.onDestroy();
        assertTrue(shadowOf(paused).isForegroundStopped());
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
                .stream().noneMatch(paused.noisyReceiver::equals));
        assertTrue(paused.player.listeners.isEmpty());
    }

    @Test
    public void theAppPlaysItsStreamAndTheScreenShowsAndPauses() {
        // The stream from the extra starts playing on launch.
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra(MainActivity.EXTRA_STREAMS, new String[]{stream})).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PLAYING", ((TextView) activity.get().findViewById(R.id.status)).getText().toString());

        activity.recreate(); // as a rotation does: the new screen shows the station that plays
        shadowOf(Looper.getMainLooper()).idle();
        TextView status = activity.get().findViewById(R.id.status);
        Button button = activity.get().findViewById(R.id.play_pause);
        // After the recreate, the status and button text match the station that plays.
        assertEquals("PLAYING", status.getText().toString());
        assertEquals("Pause", button.getText().toString());

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the interstitial shown first closes
        assertEquals("PAUSED", status.getText().toString());
        assertEquals("Play", button.getText().toString());
    }

    @Test
    public void openingFromTheNotificationKeepsPlaying() {
        // prepareStream alone plays the stream and posts the notification whose content intent
        // opens the activity below.
        service.prepareStream(stream);
        statuses.clear();
        activity = Robolectric.buildActivity(MainActivity.class,
                shadowOf(notification().contentIntent).getSavedIntent()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(connected);
        // The activity connects to the running service without any status being posted, and
        // playback goes on.
        assertTrue(statuses.isEmpty());
        assertTrue(service.isPlaying());
    }

    @Test
    public void anUnreadableStreamReportsAnErrorThatTheScreenKeeps() {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)
                .putExtra(MainActivity.EXTRA_STREAMS, new String[]{stream + ".missing"})).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The missing file posts LOADING, ERROR, then IDLE, yet the screen keeps ERROR rather than
        // the later IDLE.
        assertEquals(Arrays.asList("LOADING", "ERROR", "IDLE"), statuses);
        assertEquals("ERROR", ((TextView) activity.get().findViewById(R.id.status)).getText().toString());
    }
}
