/*
 * Holds one shared OnScreenDetectorEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class OnScreenDetectorEncoder extends FieldlessEncoder {
    public static final OnScreenDetectorEncoder INSTANCE = new OnScreenDetectorEncoder();
}
