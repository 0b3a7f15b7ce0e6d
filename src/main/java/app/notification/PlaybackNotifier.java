/*
 * Builds and posts the foreground media notification for a RadioService, with a play/pause toggle
 * and a stop action whose intents go back to the service. The constructor caches resources and
 * strings, and setPlaybackStatus stores the status and rebuilds the notification. No notification
 * is built until a status has been set. Each rebuild reuses the cached large icon, registers the
 * channel on Android O and later, and reposts notification 555 through startForeground.
 */
package app.notification;

import compat.NotificationSupport;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;

import com.melriria.radioELBUENOLAMALA.activities.MainActivity;
import com.melriria.radioELBUENOLAMALA.services.RadioService;
import com.melriria.radioELBUENOLAMALA.R;

import screens.StartScreen;

public class PlaybackNotifier {

    public RadioService service;
    public Resources res;

    public String appName, playingText, playbackStatus;
    public Bitmap largeIcon;

    public PlaybackNotifier(RadioService service) {
        this.service = service;
        res = service.getResources();
        appName = res.getString(R.string.app_name);
        playingText = res.getString(R.string.notification_playing);
    }

    public void stopForegroundNotification() {
        service.stopForeground(true);
    }

    public final void showNotification() {

        // Nothing is shown until setPlaybackStatus has supplied a status, which also keeps the
        // equals call below from running on null.
        if (playbackStatus == null) {
            return;
        }

        // The album art bitmap is decoded once and then reused by later calls, and a bitmap
        // assigned to largeIcon beforehand replaces this default.
        if(largeIcon == null){
            largeIcon = BitmapFactory.decodeResource(res, R.drawable.bg_album_art);
        }

        NotificationManager notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O, and registering the same channel id
        // again on a later call updates that channel rather than adding another.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel mChannel = new NotificationChannel(
                    "radio_channel", service.getString(R.string.audio_notification), importance);
            mChannel.enableVibration(false);
            notificationManager.createNotificationChannel(mChannel);
        }

        // Define the notification actions (play, pause, stop)
        int playPauseBtnRes = R.drawable.ic_pause_white;
        Intent playPauseIntent = new Intent(service, RadioService.class);
        playPauseIntent.setAction("com.melriria.radioELBUENOLAMALA.ACTION_PAUSE");
        // Each action gets its own request code: 1 for pause, 2 for play and 3 for stop.
        PendingIntent playPausePendingIntent = PendingIntent.getService(service, 1, playPauseIntent, PendingIntent.FLAG_IMMUTABLE);

        // Only this exact paused status switches the button to play. Any other status keeps the
        // pause icon and action.
        if (playbackStatus.equals("PlaybackStatus_PAUSED")) {
            playPauseBtnRes = R.drawable.ic_play_white;
            // Play action
            playPauseIntent.setAction("com.melriria.radioELBUENOLAMALA.ACTION_PLAY");
            playPausePendingIntent = PendingIntent.getService(service, 2, playPauseIntent, PendingIntent.FLAG_IMMUTABLE);
        }

        // Stop action
        Intent stopIntent = new Intent(service, RadioService.class);
        stopIntent.setAction("com.melriria.radioELBUENOLAMALA.ACTION_STOP");
        PendingIntent stopPendingIntent = PendingIntent.getService(service, 3, stopIntent, PendingIntent.FLAG_IMMUTABLE);

        // Add Click Action on Notification
        Intent intent = new Intent(service, MainActivity.class);

        Bundle b = new Bundle();
        // Tapping the notification opens MainActivity with the current stream URL as a one-element
        // array and StartScreen as the screen to show.
        b.putStringArray(MainActivity.EXTRA_STREAMS, new String[]{ service.getStreamUrl() });
        b.putSerializable(MainActivity.EXTRA_SCREEN, StartScreen.class);
        intent.putExtras(b);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with request code
        // 0, so the stream URL stays current across rebuilds.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(service, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // Any earlier notification with id 555 is cancelled before startForeground posts the new
        // one under the same id.
        NotificationManagerCompat.from(service).cancel(555);

        // Compact action indices 0 and 1 refer to the play/pause and stop buttons in the order
        // they are added, and the cancel button also fires the stop intent.
        NotificationSupport.Builder notificationBuilder = new NotificationSupport.Builder(service, "radio_channel")
                .setContentTitle(playingText)
                .setContentText(appName)
                .setLargeIcon(largeIcon)
                .setContentIntent(resultPendingIntent)
                .setPriority(Notification.PRIORITY_HIGH)
                .setSmallIcon(R.drawable.ic_radio_playing)
                .addAction(playPauseBtnRes, "pause", playPausePendingIntent)
                .addAction(R.drawable.ic_stop, "stop", stopPendingIntent)
                .setDefaults(0)
                .setVibrate(new long[]{0L})
                .setWhen(System.currentTimeMillis())
                .setStyle(new media.PlaybackStyle()
                        .setMediaSession(service.getMediaSession().getSessionToken())
                        .setCompactActions(0, 1)
                        .setShowCancelButton(true)
                        .setCancelButtonIntent(stopPendingIntent));

        Notification notification = notificationBuilder.build();

        service.startForeground(555, notification);
    }

    /**
     * Every status change rebuilds and reposts the notification at once.
     */
    public void setPlaybackStatus(String playbackStatus) {
        this.playbackStatus = playbackStatus;
        showNotification();
    }

}
