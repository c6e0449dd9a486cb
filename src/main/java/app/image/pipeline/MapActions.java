package app.image.pipeline;

/**
 * The route edit was confirmed.
 */
public final class MapActions implements IntTag {
}
