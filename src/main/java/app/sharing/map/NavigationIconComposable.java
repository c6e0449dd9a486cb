/*
 * Composable icon lambdas that draw a tinted navigation or QR-code icon, one shared instance per
 * $id. Each invoke takes a packed color, the composer and a change-flags int. It records whether
 * the color changed, asks the composer whether drawing is needed, and then either emits
 * ComposableTemplate.icon with the chosen drawable and modifier or skips the group. Ids 0 and 1
 * draw the navigation icon with padding, id 2 draws the QR-code drawable with padding, and id 3
 * and every other id draw the navigation icon with no modifier.
 */
package app.sharing.map;

import app.compose.ui.UiComposer;
import app.compose.ui.UiComposerImpl;
import app.functions.ContentLambda;
import app.graphics.ColorValue;
import app.layout.PaddingModifiers;
import app.model.UnitValue;
import app.modifier.ModifierCompanion;
import app.ui5.ComposableTemplate;
import app.util.IconPainterFactory;

import ride.app.R;

public final class NavigationIconComposable implements ContentLambda {
    /**
     * Instances hold nothing but $id, so these constants can be shared; ARROW_D's id 4 falls
     * through to the default branch.
     */
    public static final NavigationIconComposable ARROW_A = new NavigationIconComposable(0);
    public static final NavigationIconComposable ARROW_B = new NavigationIconComposable(1);
    public static final NavigationIconComposable QR_CODE = new NavigationIconComposable(2);
    public static final NavigationIconComposable ARROW_C = new NavigationIconComposable(3);
    public static final NavigationIconComposable ARROW_D = new NavigationIconComposable(4);

    public final int $id;

    public NavigationIconComposable(final int $id) {
        this.$id = $id;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.$id) {
            case 0: {
                // The first argument must be a ColorValue, whose long value is the tint; the third
                // must be a Number holding the change flags.
                long color = ((ColorValue) o).value;
                UiComposer composer = (UiComposer) o2;
                int intValue = ((Number) o3).intValue();
                // Mark the color parameter as changed or static when the caller left it undecided
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changedColor(color) ? 4 : 2;
                }
                // Only the bits in 0x13 are checked, and 18 (bits 1 and 4 set, bit 0 clear) is the
                // one pattern that makes z false. Flags 16 with an unchanged color get 2 added
                // above and become 18, so z is false; flags 0 with a changed color become 4 and z
                // stays true.
                boolean z = (intValue & 0x13) != 18;
                // Bit 0 of the flags goes to shouldCompose on its own.
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(i, z)) {
                    // The shift moves the color's state bits 1-3 to bits 10-12 for icon; for
                    // example, flags 4 give 4<<9 = 0x800, which passes the 0x1c00 mask and is ORed
                    // with 0x1b8.
                    ComposableTemplate.icon(IconPainterFactory.iconPainter(R.drawable.ic_navigation, composerImpl, 0), null,
                            PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 10, 0.0F, 11), color, composerImpl, 0x1b8 | intValue << 9 & 0x1c00, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Draws with the same drawable and padding as id 0.
            case 1: {
                long color = ((ColorValue) o).value;
                UiComposer composer = (UiComposer) o2;
                int intValue = ((Number) o3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changedColor(color) ? 4 : 2;
                }
                boolean z = (intValue & 0x13) != 18;
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(i, z)) {
                    ComposableTemplate.icon(IconPainterFactory.iconPainter(R.drawable.ic_navigation, composerImpl, 0), null,
                            PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 10, 0.0F, 11), color, composerImpl, 0x1b8 | intValue << 9 & 0x1c00, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Uses the QR-code drawable and passes 14 in the padding slot where ids 0 and 1 pass
            // 10.
            case 2: {
                long color = ((ColorValue) o).value;
                UiComposer composer = (UiComposer) o2;
                int intValue = ((Number) o3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changedColor(color) ? 4 : 2;
                }
                boolean z = (intValue & 0x13) != 18;
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(i, z)) {
                    ComposableTemplate.icon(IconPainterFactory.iconPainter(R.drawable.bottom_button_qr_code, composerImpl, 0), null,
                            PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 14, 0.0F, 11), color, composerImpl, 0x1b8 | intValue << 9 & 0x1c00, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // No modifier is passed, so the base flags are 0x38 instead of 0x1b8 and the last
            // argument is 4 instead of 0.
            case 3: {
                long color = ((ColorValue) o).value;
                UiComposer composer = (UiComposer) o2;
                int intValue = ((Number) o3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changedColor(color) ? 4 : 2;
                }
                boolean z = (intValue & 0x13) != 18;
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(i, z)) {
                    ComposableTemplate.icon(IconPainterFactory.iconPainter(R.drawable.ic_navigation, composerImpl, 0), null, null, color, composerImpl,
                            0x38 | intValue << 9 & 0x1c00, 4);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Reached by id 4 and by any id outside 0-3, and draws exactly as id 3.
            default: {
                long color = ((ColorValue) o).value;
                UiComposer composer = (UiComposer) o2;
                int intValue = ((Number) o3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changedColor(color) ? 4 : 2;
                }
                boolean z = (intValue & 0x13) != 18;
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(i, z)) {
                    ComposableTemplate.icon(IconPainterFactory.iconPainter(R.drawable.ic_navigation, composerImpl, 0), null, null, color, composerImpl,
                            0x38 | intValue << 9 & 0x1c00, 4);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
