/*
 * A serializable enum of two orientations. Its static block makes the Companion and stores the
 * value from pc_2.b(2, k0_2(25)), which its serializer() reads.
 */
package app.hcaptcha;

import app.dispatch2.k0_2;

import app.util.pc_2;

@q20.j_2
public enum Orientation {
    PORTRAIT,
    LANDSCAPE;

    public static final OrientationCompanion Companion;
    public static final Object serializerLazy;

    private Orientation() {
    }

    static {
        OrientationCompanion orientationCompanion = new OrientationCompanion();
        Companion = orientationCompanion;
        serializerLazy = pc_2.b(2, new k0_2(25));
    }
}
