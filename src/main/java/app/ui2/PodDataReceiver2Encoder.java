/*
 * Holds one shared PodDataReceiver2Encoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PodDataReceiver2Encoder extends FieldlessEncoder {
    public static final PodDataReceiver2Encoder INSTANCE = new PodDataReceiver2Encoder();
}
