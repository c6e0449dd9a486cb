/*
 * Holds two restartable UI blocks that follow one composer protocol. Each opens a restart group,
 * folds each parameter's changed() result into a bit mask, and skips its body when the mask and
 * the composer report nothing new; otherwise it renders. textButtonBlock draws a text in the theme
 * colour with the h4 typography. chatListItemBlock fills in remembered default states and hands
 * everything to UiComposables.renderCard. Both end by storing an update object that holds their
 * arguments on the scope returned by endRestartGroup, so the block can be run again with the same
 * inputs.
 */
package app.ui2;

import app.ads.DefaultValueProvider;
import app.anim.core.AnimationSpec;
import animation.PhysicsDefaults;
import app.auth.AuthController;
import app.card.TextBlockUpdate;
import app.layout.ChipDefaultsSet;
import layout.ColumnArrangement;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.DispatchingFunction;
import app.compose.ui.ScopeUpdate;
import app.compose.ui.SentinelType;
import app.func.Action;
import app.lazy.ChatListItemUpdate;
import app.lazy.LazyGridItemBlock;
import app.lazy.LazyGridItemScope;
import app.lazy.LazyGridState;
import app.map.location.LocationDefaults;
import app.map.location.LocationState;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.sheet.SheetSettings;
import app.sheet.SheetSettingsState;
import app.ui3.Theme;
import app.ui3.ThemeLocals;
import app.ui3.ThemedText;
import app.ui3.Typography;
import app.ui3.TypographyLocals;
import app.viewmodel.ViewModelHelper;
import kotlin.jvm.functions.Function1;

public abstract class ComposeBlocks {
    public static final void textButtonBlock(String str, Modifier modifier2, Composer composer, int i, int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1723562927);
        // Change flags: bit 4/2 for the text, 32/16 for the modifier
        int iChanged = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2);
        // Bit 2 of i2 marks the modifier as defaulted. Its slot is then set to 48, and when the
        // body runs, ModifierCompanion.INSTANCE replaces modifier2.
        int i3 = i2 & 2;
        Modifier modifier;
        if (i3 != 0) {
            iChanged |= 48;
            modifier = modifier2;
        } else if ((i & 48) == 0) {
            modifier = modifier2;
            iChanged |= composerImplStartRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        // Mask 19 picks bit 0, bit 1 of the text slot and bit 4 of the modifier slot. Text 2 plus
        // modifier 16 gives 18, so a skipping composer jumps to the group end. Changed text (4
        // plus 16) gives 16, so the text renders.
        if ((iChanged & 19) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            modifier = i3 != 0 ? ModifierCompanion.INSTANCE : modifier;
            // iChanged & 126 passes bits 1 to 6, the text and modifier slots, on to render.
            ThemedText.render(str, modifier, ((Theme) composerImplStartRestartGroup.consume(ThemeLocals.colorScheme)).getColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composerImplStartRestartGroup.consume(TypographyLocals.typography)).h4, composerImplStartRestartGroup, iChanged & 126, 0, 65528);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // On a skipped run, modifier is still the caller's modifier2, and i and i2 are stored
            // unchanged, so a defaulted call stays defaulted on restart.
            scopeUpdateEndRestartGroup.updateBlock = new TextBlockUpdate(str, modifier, i, i2, 0);
        }
    }

    public static final void chatListItemBlock(LazyGridItemScope lazyGridItemScope, Modifier modifier2, LazyGridState lazyListState2, ChipDefaultsSet chipDefaultsSet, float f, ColumnArrangement columnArrangement, SheetSettings sheetSettings2, boolean z, LocationState locationState, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-578931208);
        // Only the scope and the modifier are compared with changed(). The constant ORs a fixed
        // pattern into the other parameter slots instead of comparing those arguments.
        int iChanged = i | (composerImplStartRestartGroup.changed(lazyGridItemScope) ? 4 : 2) | (composerImplStartRestartGroup.changed(modifier2) ? 32 : 16) | 0x16406080;
        int iChanged2;
        if (composerImplStartRestartGroup.changedInstance(function1)) {
            iChanged2 = 4;
        } else {
            iChanged2 = 2;
        }
        int i4 = 0;
        LazyGridState lazyListState3;
        LocationState locationState2;
        SheetSettings sheetSettings;
        // 0x12492493 keeps bit 0 and the low bit of every three-bit slot. The body can be skipped
        // only when that result equals 0x12492492 and function1's mask is 2. shouldExecute makes
        // the final decision using bit 0.
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (0x12492493 & iChanged) != 306783378 || (iChanged2 & 3) != 2)) {
            composerImplStartRestartGroup.startDefaults();
            SentinelType empty = ComposerEmpty.INSTANCE;
            int i5;
            // Bit 0 of i is set and the defaults are still valid, so the caller's state arguments
            // are reused as they are.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                lazyListState3 = lazyListState2;
                sheetSettings = sheetSettings2;
                i5 = iChanged & 0x8e3ffc7f;
                locationState2 = locationState;
            } else {
                // Otherwise all defaulted arguments are recomputed: the caller's lazyListState2,
                // sheetSettings2, z and locationState are replaced whatever their values.
                Object[] objArrCopyOf = new Object[0];
                AuthController authController = LazyGridState.Saver;
                boolean zChanged = composerImplStartRestartGroup.changed(0) | composerImplStartRestartGroup.changed(0);
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                // The provider is rebuilt when a changed(0) check reports a change or when only
                // the ComposerEmpty sentinel is stored.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new DefaultValueProvider(27);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                lazyListState3 = (LazyGridState) ViewModelHelper.getOrCreate(objArrCopyOf, authController, (Action) objRememberedValue, composerImplStartRestartGroup, 0);
                AnimationSpec animationSpecRememberAnimationSpec = PhysicsDefaults.rememberAnimationSpec(composerImplStartRestartGroup);
                boolean zChanged2 = composerImplStartRestartGroup.changed(animationSpecRememberAnimationSpec);
                Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                // The sheet state is keyed on the animation spec: a new spec builds a new
                // SheetSettingsState, otherwise the stored one is reused.
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new SheetSettingsState(animationSpecRememberAnimationSpec);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                SheetSettingsState sheetSettingsState = (SheetSettingsState) objRememberedValue2;
                locationState2 = LocationDefaults.rememberLocation(composerImplStartRestartGroup);
                sheetSettings = sheetSettingsState;
                i5 = iChanged & 0x8e3ffc7f;
                // z is forced to true whenever defaults are computed.
                z = true;
            }
            composerImplStartRestartGroup.endDefaults();
            float fM7get_D9Ej5fM = columnArrangement.getSpacing_D9Ej5fM();
            int i6 = (i5 & 0xe) | 0x1b0;
            // The item block is rebuilt when the scope slot already reads 4, or when it is
            // inconclusive and changed(scope) reports a difference. A slot of 2 gives 2^6 = 4,
            // which is not above 4, so the stored block is kept. A slot of 10 (bit 3 also set in
            // i) gives 12, so changed() is asked.
            int i7 = (((i6 & 0xe) ^ 6) > 4 && composerImplStartRestartGroup.changed(lazyGridItemScope)) || (i6 & 6) == 4 ? 1 : i4;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (i7 != 0 || objRememberedValue3 == empty) {
                // Only the scope drives the rebuild. A new chipDefaultsSet or columnArrangement on
                // its own keeps the DispatchingFunction captured earlier.
                objRememberedValue3 = new LazyGridItemBlock((kotlin.jvm.functions.Function2) new DispatchingFunction(chipDefaultsSet, lazyGridItemScope, columnArrangement));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // (i5 << 6) & 0x1c00 moves the modifier slot (bits 4 to 6) to bits 10 to 12, matching
            // modifier2 as the third argument. function1's mask is shifted into bits 4 to 6 of the
            // second mask.
            UiComposables.renderCard(lazyListState3, (LazyGridItemBlock) objRememberedValue3, modifier2, chipDefaultsSet, sheetSettings, z, locationState2, f, fM7get_D9Ej5fM, function1, composerImplStartRestartGroup, ((i5 << 6) & 0x1c00) | 0x30c36030, (iChanged2 << 3) & 0x70);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            lazyListState3 = lazyListState2;
            sheetSettings = sheetSettings2;
            locationState2 = locationState;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // After defaults were computed, the update carries the remembered grid, sheet and
            // location states and z, so a restart passes them back in with the original i.
            scopeUpdateEndRestartGroup.updateBlock = new ChatListItemUpdate(lazyGridItemScope, modifier2, lazyListState3, chipDefaultsSet, f, columnArrangement, sheetSettings, z, locationState2, function1, i);
        }
    }
}
