package app.oblanex;

/**
 * One step of a pack extraction.
 */
public final class ExtractionStep {
}
