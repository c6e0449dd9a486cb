/*
 * A shared static INSTANCE; its inherited handle returns immediately whatever arguments it gets.
 */
package app.ui2;

public final class FixtureScreenEncoder extends FieldlessEncoder {
    public static final FixtureScreenEncoder INSTANCE = new FixtureScreenEncoder();
}
