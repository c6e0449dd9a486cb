// Stands for ZXing's EAN13Writer (not served): 12 digits get their check digit, 13 must pass it; the bars are the
// start guard, six left digits in the parities that the first digit picks, the middle guard, six right digits and
// the end guard.
package ean;

import app.util.OneDimensionalCodeWriter;

public final class Ean13Encoder extends OneDimensionalCodeWriter {
    private static final String[] LEFT = {"0001101", "0011001", "0010011", "0111101", "0100011", "0110001", "0101111",
            "0111011", "0110111", "0001011"};
    private static final int[] FIRST_DIGIT_PARITIES = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};

    /**
     * toBarPattern never reads kind; ZXing's EAN13Writer takes no constructor argument.
     */
    public final int kind;

    public Ean13Encoder(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean[] toBarPattern(String contents) {
        if (!contents.matches("[0-9]*")) {
            throw new IllegalArgumentException("Input should only contain digits 0-9");
        }
        if (contents.length() == 12) {
            contents = contents + checkDigit(contents);
        } else if (contents.length() != 13) {
            throw new IllegalArgumentException("Requested contents should be 12 or 13 digits long, but got " + contents.length());
        } else if (checkDigit(contents.substring(0, 12)) != contents.charAt(12) - '0') {
            throw new IllegalArgumentException("Contents do not pass checksum");
        }
        int parities = FIRST_DIGIT_PARITIES[contents.charAt(0) - '0'];
        StringBuilder bars = new StringBuilder("101");
        for (int i = 1; i <= 6; i++) {
            String left = LEFT[contents.charAt(i) - '0'];
            bars.append((parities >> (6 - i) & 1) == 1 ? new StringBuilder(invert(left)).reverse() : left);
        }
        bars.append("01010");
        for (int i = 7; i <= 12; i++) {
            bars.append(invert(LEFT[contents.charAt(i) - '0']));
        }
        bars.append("101");
        boolean[] pattern = new boolean[bars.length()];
        for (int i = 0; i < pattern.length; i++) {
            pattern[i] = bars.charAt(i) == '1';
        }
        return pattern;
    }

    private static int checkDigit(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += (digits.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        }
        return (10 - sum % 10) % 10;
    }

    private static String invert(String bits) {
        return bits.replace('0', 'x').replace('1', '0').replace('x', '1');
    }
}
