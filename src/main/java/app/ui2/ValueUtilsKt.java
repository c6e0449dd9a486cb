/*
 * Null-tolerant comparison and a leading-zero rule for short digit strings.
 */
package app.ui2;

import app.text.StringUtils;
import app.util.PaymentFormKt;

public abstract class ValueUtilsKt {

    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        // Nulls order first, and identical references, including two nulls, compare equal.
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static final String addLeadingZero(String str) {
        String str2 = "0".concat(str);
        // Prefixes 0 unless the text starts with 0 or 1 and is not a 1 followed by a digit above
        // 2: 7 becomes 07, 1 and 12 stay as they are, and 13 becomes 013.
        if ((StringUtils.isBlank(str) || str.charAt(0) == '0' || str.charAt(0) == '1')
                && (str.length() <= 1 || str.charAt(0) != '1' || PaymentFormKt.decimalDigitValue(str.charAt(1)) <= 2)) {
            str2 = null;
        }
        if (str2 == null) {
            return str;
        }
        return str2;
    }
}
