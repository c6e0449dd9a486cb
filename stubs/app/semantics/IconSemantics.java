// app.semantics.IconSemantics: compose ui's SemanticsPropertiesKt as inlined semantics setters read it:
// delegatedProperties is its $$delegatedProperties, the properties its semantics keys are delegated by. The library
// keeps that array private, and the callers only load it (the setter's key is read from SemanticsProperties), so
// this one holds none.
package app.semantics;

public final class IconSemantics {
    public static final z10.j_2[] delegatedProperties = new z10.j_2[0];

    private IconSemantics() {
    }
}
