/*
 * Creates a source factory whose constructors chain down to the three-argument form, filling in
 * DefaultExtractor.FACTORY and a minimum loadable retry count of 1 when they are omitted.
 */
package app.media.source;

import extractor.DefaultExtractor;
import extractor.ExtractorFactory;

import com.google.android.exoplayer2.upstream.VCZz;

public final class MediaSourceFactory implements SourceFactory {

    public MediaSourceFactory(VCZz.K7hx mediaDataSourceFactory) {
        this(mediaDataSourceFactory, 1);
    }

    public MediaSourceFactory(VCZz.K7hx mediaDataSourceFactory, int minLoadableRetryCount) {
        this(DefaultExtractor.FACTORY, mediaDataSourceFactory, minLoadableRetryCount);
    }

    public MediaSourceFactory(ExtractorFactory po, VCZz.K7hx mds, int mlrc) {
        // The arguments are not kept.
    }

}
