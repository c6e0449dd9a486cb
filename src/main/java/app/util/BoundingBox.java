package app.util;

/**
 * A detected object's box, as BoundingBoxEncoder writes it.
 */
public final class BoundingBox {
}
