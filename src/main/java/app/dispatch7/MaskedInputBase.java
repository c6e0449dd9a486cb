package app.dispatch7;

/**
 * A masked number input: its prefix, suffix, hint, the visual transformation that shows the mask,
 * and the steps that turn typed text into the stored number.
 */
public abstract class MaskedInputBase {

    /** The characters kept by extractDigits. */
    public static final DigitRange DIGITS = new DigitRange('0', '9');

    public abstract String getPrefix();

    public abstract String getSuffix();

    public abstract String getMaskHint();

    /** The hint under the name the phone field reads it by (camera.ui.DispatchFunction 28). */
    public abstract String getPlaceholder();

    /** The mask ('#' a digit slot), as the phone field reads it (camera.ui.DispatchFunction 27). */
    public abstract String getPattern();

    public abstract v4.d0 getFormatter();

    public abstract String formatNumber(String data);

    public abstract String extractDigits(String data);

    /** A closed range of characters. */
    public static final class DigitRange {
        public final char first;
        public final char last;

        public DigitRange(char first, char last) {
            this.first = first;
            this.last = last;
        }

        /** Whether c lies in the range. */
        public boolean d(char c) {
            return c >= first && c <= last;
        }
    }
}
