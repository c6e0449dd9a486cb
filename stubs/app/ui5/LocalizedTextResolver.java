// Stands for material3's CalendarModel's date parser (internal to the date pickers, not to be had by this name): a plain stand-in with what
// MultiTaskAction's date arms pass and read.
package app.ui5;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LocalizedTextResolver {
    public final String pattern;

    public LocalizedTextResolver(String pattern) {
        this.pattern = pattern;
    }

    /** The date's millis as a Long, or null when the text is no date in the pattern. */
    public Object resolve(String text, Locale locale) {
        try {
            return new SimpleDateFormat(pattern, locale).parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
