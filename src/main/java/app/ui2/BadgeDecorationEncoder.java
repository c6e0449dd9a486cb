/*
 * Adds nothing to FieldlessEncoder, so calling handle on INSTANCE returns at once without reading
 * its arguments.
 */
package app.ui2;

public final class BadgeDecorationEncoder extends FieldlessEncoder {
    public static final BadgeDecorationEncoder INSTANCE = new BadgeDecorationEncoder();
}
