/*
 * Holds shared sheet constants and renderSection, a composable that shows a full-width SheetPopup.
 * renderSection first builds change bit masks for its arguments, then either reuses the caller's
 * shape, elevation, dispatch state, layout and modifier or substitutes theme and style defaults.
 * It wraps those values, the content color, the sheet state and the content in a
 * SheetSurfaceContent lambda passed to the popup. At the end it registers a SheetParams3 restart
 * block holding the values actually used, so the call can be replayed.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.compose.lambdas.ComposableContent;
import app.compose.lambdas.ComposableLambdas;
import app.functions.Action;
import app.graphics.ContentAlignment;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.window.SheetLayout;
import app.layout.ChipDefaultsSet;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import app.theme.ThemeTokens;

public abstract class SheetDefaults {
    public static final ChipDefaultsSet DefaultShape;
    public static final float SheetSpacing;
    public static final float SheetGutter;

    static {
        // The same 8 feeds both the DefaultShape padding and SheetSpacing, so changing it moves
        // both.
        float spacing = 8;
        DefaultShape = PaddingModifiers.paddingValues(0.0f, 0.0f, 6, spacing, 3);
        SheetSpacing = spacing;
        SheetGutter = 12;
    }

    public static final void renderSection(Action onDismiss, ComposableContent content, Modifier2 modifier, Function2 sheetState, ContentAlignment sheetShape, float containerColor, RideDispatchState tonalElevation, SheetLayout sheetMaxWidth, ComposableContent contentColor, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Every path through this method must reach endRestartGroup below, or the group structure
        // is left unbalanced.
        composer2.startRestartGroup(219718641);
        int dirty;
        // When bits 1-2 of changed are clear, the composer is asked about onDismiss: changed=0 and
        // a new onDismiss gives dirty=4, an equal one gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content is checked the same way in bits 4-5 (32 or 16), and bits 7 and 8 (384) are set
        // without asking the composer.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer2.changed(content) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            // sheetState is compared only when bits 10-11 of changed are clear, adding 2048 or
            // 1024.
            dirty2 |= composer2.changed(sheetState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Bit 13 (8192) is set without comparing sheetShape.
            dirty2 |= 8192;
        }
        // The remaining slots get fixed patterns; 720896 is used when bits 20-21 of changed (mask
        // 1572864) are clear, 196608 otherwise.
        int dirty3 = 12582912 | ((1572864 & changed) == 0 ? 720896 | dirty2 : 196608 | dirty2);
        if ((100663296 & changed) == 0) {
            // contentColor is compared only when bits 25-26 of changed are clear, adding 67108864
            // or 33554432.
            dirty3 |= composer2.changed(contentColor) ? 67108864 : 33554432;
        }
        SheetLayout sheetMaxWidth2;
        Modifier2 modifier2;
        ContentAlignment shape;
        RideDispatchState shadowElevation;
        // The second argument is false only when dirty3 masked by 38347923 equals 38347922; bit 0
        // is passed alone as the first argument.
        if (composer2.shouldExecute(dirty3 & 1, (38347923 & dirty3) != 38347922)) {
            composer2.startDefaults();
            int dirty4;
            // Reuse the caller's values when defaults were already applied; otherwise fill them in.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // Both branches apply the same mask, so the flags passed to SheetPopup do not
                // depend on which branch ran.
                dirty4 = dirty3 & -3727361;
                modifier2 = modifier;
                shape = sheetShape;
                shadowElevation = tonalElevation;
                sheetMaxWidth2 = sheetMaxWidth;
            } else {
                SheetStyles styles = SheetStyles.DEFAULT;
                shape = ThemeValues.resolve(composer2, ThemeTokens.sheetShape);
                // The containerColor parameter is overwritten here, so the default elevation is
                // what reaches SheetSurfaceContent and the restart block.
                containerColor = SheetStyles.defaultElevation;
                SheetStyles styles2 = SheetStyles.DEFAULT;
                shadowElevation = SheetStyles.defaultDispatchState(composer2);
                dirty4 = dirty3 & -3727361;
                // The default SheetLayout is built with argument 3 on each defaulting call.
                sheetMaxWidth2 = new SheetLayout(3);
                modifier2 = ModifierCompanion.Default;
            }
            // endDefaults closes the startDefaults group before SheetPopup.show emits anything.
            composer2.endDefaults();
            // The flag word keeps bits 1-3 of dirty4, shifts bits 22-24 down to 7-9, and always
            // sets 3072.
            SheetPopup.show(onDismiss, SizeModifiers.fillMaxWidth(modifier2), sheetMaxWidth2,
                    ComposableLambdas.composableLambda(1108953335, new SheetSurfaceContent(shape, shadowElevation, containerColor, contentColor, sheetState, content), composer2),
                    composer2, dirty4 >> 15 & 896 | (dirty4 & 14 | 3072));
        } else {
            // When skipped, the caller's values are kept so the restart block below replays them
            // unchanged.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            shape = sheetShape;
            shadowElevation = tonalElevation;
            sheetMaxWidth2 = sheetMaxWidth;
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        // A null scope means no restart block is needed, so none is registered.
        if (scopeUpdate != null) {
            // The block captures the resolved values, defaults included, together with the
            // original changed mask, not the computed dirty masks.
            scopeUpdate.block = new SheetParams3(onDismiss, content, modifier2, sheetState, shape, containerColor, shadowElevation, sheetMaxWidth2, contentColor, changed);
        }
    }
}
