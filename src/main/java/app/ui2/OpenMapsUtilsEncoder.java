/*
 * Holds one shared OpenMapsUtilsEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class OpenMapsUtilsEncoder extends FieldlessEncoder {
    public static final OpenMapsUtilsEncoder INSTANCE = new OpenMapsUtilsEncoder();
}
