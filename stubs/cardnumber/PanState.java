// cardnumber.PanState: Stripe's CardNumber.Unvalidated (Stripe SDK, not served here), the card number as typed: its
// digits, their count, the number formatted with the gaps of a length (PanRules), whether the digits pass the Luhn
// check (slowMetadata: a checked number whose account range is not known yet) and whether the number is as long as
// a card number can be (complete).
package cardnumber;

import java.util.Set;

public class PanState {
    public static final int MAX_LENGTH = 19;

    public final String digits;
    public final int digitCount;
    public final boolean slowMetadata;
    public final boolean complete;

    public PanState(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.append(c);
            }
        }
        this.digits = sb.toString();
        this.digitCount = digits.length();
        this.slowMetadata = luhn(digits);
        this.complete = digitCount == MAX_LENGTH;
    }

    /** The first panLength digits, with a space at each gap position of that length. */
    public String prefix(int panLength) {
        Set gaps = (Set) PanRules.gapsByLength.get(panLength);
        if (gaps == null) {
            gaps = PanRules.NO_GAPS;
        }
        String taken = digits.length() > panLength ? digits.substring(0, panLength) : digits;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < taken.length(); i++) {
            if (gaps.contains(sb.length())) {
                sb.append(' ');
            }
            sb.append(taken.charAt(i));
        }
        return sb.toString();
    }

    public static boolean luhn(String digits) {
        if (digits.isEmpty()) {
            return false;
        }
        int sum = 0;
        boolean twice = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (twice) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            twice = !twice;
        }
        return sum % 10 == 0;
    }
}
