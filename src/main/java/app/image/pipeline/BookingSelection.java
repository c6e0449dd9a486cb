package app.image.pipeline;

/**
 * The route edit was sent and its price change is shown while the rider confirms it.
 */
public final class BookingSelection implements IntTag {
}
