// Stand-in for the support library's MediaMetadataCompat (generated names, not served), built on the
// platform's MediaMetadata.
package android.support.v4.media;

import android.media.MediaMetadata;

public class MediaMetadataCompat {

    public static final String METADATA_KEY_ARTIST = MediaMetadata.METADATA_KEY_ARTIST;
    public static final String METADATA_KEY_ALBUM = MediaMetadata.METADATA_KEY_ALBUM;
    public static final String METADATA_KEY_TITLE = MediaMetadata.METADATA_KEY_TITLE;

    public final MediaMetadata metadata;

    public MediaMetadataCompat(MediaMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * This stub's builder takes only strings, unlike the support library's builder, which also
     * puts longs, bitmaps and ratings.
     */
    public static class o8cA {

        public final MediaMetadata.Builder builder = new MediaMetadata.Builder();

        public o8cA wPARe(String key, String value) {
            builder.putString(key, value);
            return this;
        }

        public MediaMetadataCompat K7hx3() {
            return new MediaMetadataCompat(builder.build());
        }
    }
}
