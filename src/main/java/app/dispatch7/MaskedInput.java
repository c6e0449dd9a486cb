/*
 * Turns a MaskedInputConfig into display text for a masked field. The constructor copies the
 * prefix and suffix, derives a hint from the mask and builds a MaskFormatter over this instance.
 * extractDigits filters raw input down to at most 15 digits, and formatNumber reuses it. applyMask
 * lays a digit string into the mask's '#' slots.
 */
package app.dispatch7;

public final class MaskedInput extends MaskedInputBase {

    public final String prefix;
    public final String suffix;
    public final String maskHint;
    public final MaskFormatter formatter;
    public final MaskedInputConfig config;

    public MaskedInput(MaskedInputConfig inputConfig) {
        config = inputConfig;
        prefix = inputConfig.prefix;
        String localMask = inputConfig.mask;

        // Hint text for the mask: every digit slot '#' is shown as '5'
        maskHint = (localMask != null ? localMask.replace('#', '5') : "");
        suffix = inputConfig.suffix;
        // The formatter receives this instance while the constructor is still running, so every
        // field above is already assigned by then.
        formatter = new MaskFormatter(1, this);
    }

    @Override
    public final String getSuffix() {
        return suffix;
    }

    @Override
    public final String getMaskHint() {
        return maskHint;
    }

    @Override
    public final String getPlaceholder() {
        // The placeholder is the same hint text that getMaskHint returns; for example, the mask
        // "###-##" gives "555-55".
        return maskHint;
    }

    @Override
    public final String getPattern() {
        return config.mask;
    }

    @Override
    public final String getPrefix() {
        return prefix;
    }

    @Override
    public final v4.d0 getFormatter() {
        return formatter;
    }

    @Override
    public final String formatNumber(String data) {
        String localData = extractDigits(data);
        return a0.b_2.v(prefix, b20.n.e0(new char[]{'0'}, localData));
    }

    @Override
    public final String extractDigits(String data) {
        StringBuilder sb = new StringBuilder();
        int length = data.length();

        for (int i = 0; i < length; ++i) {
            char c2 = data.charAt(i);

            if (DIGITS.d(c2)) {
                sb.append(c2);
            }
        }

        String digits = sb.toString();
        // Input beyond 15 digits is dropped, and shorter input is returned as is, including an
        // empty string.
        return digits.substring(0, Math.min(digits.length(), 15));
    }

    public final String applyMask(String digits) {
        // Without a mask the digits pass through unchanged.
        if (config.mask == null)
            return digits;

        StringBuilder localSb = new StringBuilder();
        String maskStr = config.mask;
        int index = 0;

        for (int i = 0; i < maskStr.length(); ++i) {
            char localChar = maskStr.charAt(i);
            // Mask characters are written only while digits remain, so literals after the last
            // filled slot are dropped: mask "(###) ###" with "12345" gives "(123) 45", and empty
            // digits give "".
            if (index < digits.length()) {
                if (localChar == '#') {
                    localChar = digits.charAt(index);
                    ++index;
                }
                localSb.append(localChar);
            }
        }
        // Digits the mask has no room for follow after one space: mask "###" with "12345" gives
        // "123 45".
        if (index < digits.length()) {
            localSb.append(' ');
            localSb.append(digits.substring(index).toCharArray());
        }
        return localSb.toString();
    }
}
