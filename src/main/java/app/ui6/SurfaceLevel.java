/*
 * Two surface levels in declaration order: Secondary has ordinal 0 and Primary has ordinal 1.
 */
package app.ui6;

public enum SurfaceLevel {
    Secondary,
    Primary;

    SurfaceLevel() {
    }
}
