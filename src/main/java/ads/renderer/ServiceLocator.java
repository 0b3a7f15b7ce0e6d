package ads.renderer;

/**
 * Source of the callbacks that the ad service component is built with.
 */
public final class ServiceLocator {
}
