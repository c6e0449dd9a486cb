package config;

/**
 * The configuration a ScopedViewModel is created with.
 */
public final class ScopedConfig {
}
