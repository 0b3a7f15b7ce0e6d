/*
 * Checks that every MediaSourceFactory constructor gives a SourceFactory: with data sources only,
 * with a count added, and with an explicit extractor factory.
 */
package app.media.source;

import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.upstream.VCZz;

import extractor.DefaultExtractor;

import org.junit.Test;

public class MediaSourceFactoryTest {

    @Test
    public void everyConstructorMakesASourceFactory() {
        // An empty anonymous VCZz.K7hx is enough, because the constructors are only checked for
        // the type they build.
        VCZz.K7hx dataSources = new VCZz.K7hx() {
        };
        assertTrue(new MediaSourceFactory(dataSources) instanceof SourceFactory);
        assertTrue(new MediaSourceFactory(dataSources, 3) instanceof SourceFactory);
        // DefaultExtractor.FACTORY is the shared instance passed where an extractor factory is
        // taken explicitly.
        assertTrue(new MediaSourceFactory(DefaultExtractor.FACTORY, dataSources, 3) instanceof SourceFactory);
    }
}
