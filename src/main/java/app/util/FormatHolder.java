package app.util;

/**
 * A value with one field, format, which FormatEncoder writes.
 */
public final class FormatHolder {
    public final int format;

    public FormatHolder(int format) {
        this.format = format;
    }
}
