package config;

/**
 * Delivery configuration, handed to the manager and the error reporter.
 */
public final class DeliveryConfig {
}
