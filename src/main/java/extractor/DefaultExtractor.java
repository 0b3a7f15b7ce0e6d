package extractor;

/** The extractor factory used when none is given. */
public final class DefaultExtractor implements ExtractorFactory {

    public static final ExtractorFactory FACTORY = new DefaultExtractor();
}
