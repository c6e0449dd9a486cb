/*
 * Returns the orientation serializer by casting serializerLazy to c10.g_2 and reading its
 * getValue().
 */
package app.hcaptcha;

public final class OrientationCompanion {
    public final q20.b_2 serializer() {
        return (q20.b_2) ((c10.g_2) Orientation.serializerLazy).getValue();
    }
}
