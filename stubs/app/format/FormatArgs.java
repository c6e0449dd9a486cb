// Stands for material3's DateInputFormat (internal to the date pickers, not to be had by this name): a plain stand-in with what
// MultiTaskAction's date arms pass and read.
package app.format;

public final class FormatArgs {
    /** The date pattern, e.g. "MM/dd/yyyy". */
    public final String pattern;

    public FormatArgs(String pattern) {
        this.pattern = pattern;
    }
}
