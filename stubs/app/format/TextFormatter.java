// Stands for material3's date input's text transformation (the typed digits laid out on the pattern) (internal to the date pickers, not to be had by this name): a plain stand-in with what
// MultiTaskAction's date arms pass and read.
package app.format;

import java.util.Locale;

public final class TextFormatter {
    /** The typed digits placed over the pattern's letters, its separators kept. */
    public String format(String text, String pattern, Locale locale) {
        StringBuilder out = new StringBuilder();
        int digit = 0;
        for (int i = 0; i < pattern.length() && digit < text.length(); i++) {
            char c = pattern.charAt(i);
            out.append(Character.isLetter(c) ? text.charAt(digit++) : c);
        }
        return out.toString();
    }
}
