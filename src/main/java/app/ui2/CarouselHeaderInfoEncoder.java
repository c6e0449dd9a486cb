/*
 * A single INSTANCE; its inherited handle skips both target and context entirely.
 */
package app.ui2;

public final class CarouselHeaderInfoEncoder extends FieldlessEncoder {
    public static final CarouselHeaderInfoEncoder INSTANCE = new CarouselHeaderInfoEncoder();
}
