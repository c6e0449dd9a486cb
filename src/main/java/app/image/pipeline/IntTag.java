package app.image.pipeline;

/**
 * The state of a ride's route edit that the ride sheet shows a banner for.
 */
public interface IntTag {
}
