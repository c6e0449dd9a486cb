package features;

/**
 * The feature switches a screen is created with.
 */
public final class FeatureFlags {
}
