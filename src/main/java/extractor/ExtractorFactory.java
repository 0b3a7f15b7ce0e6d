package extractor;

/** Makes the extractors that read a progressive stream's container. */
public interface ExtractorFactory {
}
