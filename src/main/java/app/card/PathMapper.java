/*
 * Maps an annotated text to a new one derived from its b field, with "-" as a helper argument,
 * paired with AnalyticsTracker.offsetMapping.
 */
package app.card;

public final class PathMapper implements v4.d0 {

    public static final PathMapper INSTANCE = new PathMapper();

    @Override
    public final v4.b0_2 a(q4.g_2 annotatedText) {
        String s = d10.m.O(b20.n.u(annotatedText.b), "-", null, null, null, 62);
        return new v4.b0_2(new q4.g_2(s), AnalyticsTracker.offsetMapping);
    }
}
