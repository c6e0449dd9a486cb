// Stands for kotlin.jvm.internal.DefaultConstructorMarker, the unused last parameter of a synthetic constructor; like
// it, never made (callers pass null). The real one is final.
package app.marker;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
