package settings;

/**
 * Asset-pack settings, handed to the manager.
 */
public final class PackSettings {
}
