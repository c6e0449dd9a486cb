/*
 * Exposes one shared INSTANCE and adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class AnimationSettingsEncoder extends FieldlessEncoder {
    public static final AnimationSettingsEncoder INSTANCE = new AnimationSettingsEncoder();
}
