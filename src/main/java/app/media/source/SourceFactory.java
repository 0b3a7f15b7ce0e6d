package app.media.source;

/** Makes media sources. */
public interface SourceFactory {
}
