package app.image.pipeline;

/**
 * The route edit was rejected.
 */
public final class Target implements IntTag {
}
