package app.oblanex;

/**
 * The pack sessions under way.
 */
public final class PackSessions {
}
