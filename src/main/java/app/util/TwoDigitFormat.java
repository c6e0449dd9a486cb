package app.util;

import common.UsageLogger;

public final class TwoDigitFormat {
    private TwoDigitFormat() {
    }

    /**
     * Pads a clock value to two digits: 5 gives "05", 12 stays "12".
     */
    public static String twoDigits(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /** twoDigits under the name SwitchingFunction2 calls. */
    public static String pad(int value) {
        return twoDigits(value);
    }

    /** ML Kit's usage logger for the named library (BarcodeAnalyzer: the barcode scanner's). */
    public static UsageLogger getLogger(String name) {
        return new UsageLogger(name);
    }
}
