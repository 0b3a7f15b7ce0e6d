/*
 * Declares an empty final class that is accepted by StubCallback's constructor.
 */
package app.iter;

public final class EmptyMarker {
}
