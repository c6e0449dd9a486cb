package app.ui2;

/**
 * Text and colours of the reaction test screen as the server sends them.
 */
public final class ReactionUi {
    private ReactionUi() {
    }

    /**
     * The packed colour of a hex string ("RRGGBB" or "AARRGGBB", with or without "#"); a missing
     * or unreadable one gives fallback.
     */
    public static long parseColor(long fallback, String hex) {
        if (hex == null || hex.trim().isEmpty()) {
            return fallback;
        }
        try {
            String digits = hex.startsWith("#") ? hex.substring(1) : hex;
            return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor("#" + digits));
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** The localized template with the number filled into its placeholder. */
    public static String formatWithNumber(String template, int number) {
        return TextTemplates.format(template, number);
    }
}
