/*
 * Holds one shared LivenessWebViewClientEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class LivenessWebViewClientEncoder extends FieldlessEncoder {
    public static final LivenessWebViewClientEncoder INSTANCE = new LivenessWebViewClientEncoder();
}
