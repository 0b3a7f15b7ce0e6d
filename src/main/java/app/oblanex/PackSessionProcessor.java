/*
 * Joins what a pack session passes through: the bundle handler for states, the service, file
 * extraction, state keeping, verification, an extraction step, pack extraction and error
 * reporting. Each goes into a final field; no step runs in the constructor.
 */
package app.oblanex;

/**
 * Runs the steps of a pack session.
 */
public final class PackSessionProcessor {
    public final BundleHandler handler;
    public final playcore.Lazy service;
    public final FileExtractor fileExtractor;
    public final PackStateManager stateManager;
    public final PackVerifier verifier;
    public final ExtractionStep step;
    public final PackExtractor packExtractor;
    public final ErrorReporter reporter;

    public PackSessionProcessor(BundleHandler handler, playcore.Lazy service, FileExtractor fileExtractor, PackStateManager stateManager, PackVerifier verifier, ExtractionStep step, PackExtractor packExtractor, ErrorReporter reporter) {
        this.handler = handler;
        this.service = service;
        this.fileExtractor = fileExtractor;
        this.stateManager = stateManager;
        this.verifier = verifier;
        this.step = step;
        this.packExtractor = packExtractor;
        this.reporter = reporter;
    }
}
