package config;

/**
 * Settings that a component is created with.
 */
public final class Settings {
}
