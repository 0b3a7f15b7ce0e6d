/*
 * Wraps Notification.Builder in a fluent builder; each setter forwards to the platform builder and
 * returns this so calls can be chained. On Android O and later the builder is made with the
 * channel id; before that the id is dropped, because channels do not exist there. setStyle also
 * makes a shown cancel button's intent the delete intent.
 */
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import media.PlaybackStyle;

public class NotificationSupport {

    /** Builds a notification on the platform's Notification.Builder. */
    public static class Builder {

        public final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            // The constructor that takes a channel exists only from API 26, so older devices use
            // the context-only constructor and ignore channelId.
            builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setLargeIcon(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /**
         * Priority applies below Android O; from O on, the channel's importance decides instead.
         */
        public Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            builder.addAction(icon, title, intent);
            return this;
        }

        public Builder setDefaults(int defaults) {
            builder.setDefaults(defaults);
            return this;
        }

        public Builder setVibrate(long[] pattern) {
            builder.setVibrate(pattern);
            return this;
        }

        public Builder setWhen(long when) {
            builder.setWhen(when);
            return this;
        }

        /** Sets the style; a shown cancel button's intent is what dismissing the notification sends. */
        public Builder setStyle(PlaybackStyle style) {
            builder.setStyle(style);
            // When the button is hidden, no delete intent is set here, so any intent set earlier
            // stays in place.
            if (style.showCancelButton) builder.setDeleteIntent(style.cancelButtonIntent);
            return this;
        }

        /**
         * Each call builds from the current settings of the same platform builder.
         */
        public Notification build() {
            return builder.build();
        }
    }
}
