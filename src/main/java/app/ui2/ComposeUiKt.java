/*
 * Composable functions that set up restart groups: a back handler that registers a callback with
 * whichever dispatcher the composition provides, a full-width selectable chip with spoken state
 * text, and a text input entry point that handles only skipping and restart. BackHandler and
 * SelectableChip fold their parameters into a dirty bit mask and skip their body when every
 * parameter is reported unchanged. On exit each function stores a restart block holding its
 * original arguments, so the composer can run it again. BackHandler reads and writes five
 * remembered slots in a fixed order on every composition.
 */
package app.ui2;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import app.blocks.ChipLeadingContent;
import app.card.ComposableContent;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.SizeModifiers;
import app.compose.material.SemanticsLambda;
import app.compose.modifier.Modifier;
import app.compose.selection.ChipModifiers;
import app.semantics.FocusChangeModifier;
import app.compose.semantics.SemanticsCallback;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import app.compose.ui.SentinelType;
import app.core2.BackHandlerInfo;
import app.core2.BackHandlerRestart;
import app.core2.BackPressedOwners;
import app.core2.SimpleBackCallback;
import app.core2.WrapperLambda;
import app.dispatch2.EffectAction;
import effects.EffectDisposer;
import app.dispatch2.LambdaSelector;
import app.functions.Function0;
import app.host.BackDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import app.navigationevent.compose.NavigationEventOwners;
import app.screens.SelectableChipRestart;
import app.util.StringResources;
import kotlin.jvm.functions.Function1;
import ride.app.R;

public abstract class ComposeUiKt {
    /**
     * The dispatcher and the callback are remembered and rebuilt only when their keys change.
     * onBack and enabled reach the callback through remembered effect lambdas, and a disposable
     * effect keyed on the dispatcher and the callback is given an EffectDisposer holding both.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-361453782);
        // Bit 1 of defaults means the caller left out enabled. Its bits are then marked 6, so no
        // comparison is made, and enabled is set to true below.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bits 1-3 of dirty track enabled and bits 4-6 track onBack: 4 or 32 means changed, 2
            // or 16 means unchanged. A caller that already set these bits in changed skips the
            // comparison.
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // Worked mask: 0x13 keeps bit 0 and both unchanged flags, so it equals 18 (2 + 16) only
        // when both parameters are unchanged and bit 0 is clear. Only that case lets shouldExecute
        // skip the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Falls back to the back-pressed owner when no navigation event owner is provided.
            Object owner = NavigationEventOwners.current(composerImpl);
            if (owner == null) {
                // Each branch opens its own replace group, so the fallback lookup sits in a group
                // of its own. The other branch opens and closes an empty group to keep the group
                // structure the same shape.
                composerImpl.startReplaceGroup(535274673);
                owner = BackPressedOwners.current(composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(535271790);
                composerImpl.end(false);
            }
            if (owner == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            // Remembered slot 1 holds the BackDispatcher. It is built again when the owner
            // changes, or on first composition, when the slot still holds the empty sentinel.
            boolean ownerChanged = composerImpl.changed(owner);
            Object dispatcherValue = composerImpl.rememberedValue();
            SentinelType empty = ComposerEmpty.INSTANCE;
            if (ownerChanged || dispatcherValue == empty) {
                NavigationEventDispatcherOwner navigationEventDispatcherOwner;
                // The owner may implement either interface or both. Each dispatcher it lacks
                // becomes null in the BackDispatcher.
                if (owner instanceof NavigationEventDispatcherOwner) {
                    navigationEventDispatcherOwner = (NavigationEventDispatcherOwner) owner;
                } else {
                    navigationEventDispatcherOwner = null;
                }
                NavigationEventDispatcher navigationEventDispatcher = navigationEventDispatcherOwner != null
                        ? navigationEventDispatcherOwner.getNavigationEventDispatcher() : null;
                OnBackPressedDispatcherOwner backPressedOwner;
                if (owner instanceof OnBackPressedDispatcherOwner) {
                    backPressedOwner = (OnBackPressedDispatcherOwner) owner;
                } else {
                    backPressedOwner = null;
                }
                OnBackPressedDispatcher backPressedDispatcher = backPressedOwner != null
                        ? backPressedOwner.getOnBackPressedDispatcher() : null;
                // BackDispatcher takes the holders of the two (final) dispatchers.
                dispatcherValue = new BackDispatcher(navigationEventDispatcher != null ? new la.c_2(navigationEventDispatcher) : null,
                        backPressedDispatcher != null ? new e.b0_2(backPressedDispatcher) : null);
                composerImpl.updateRememberedValue(dispatcherValue);
            }
            BackDispatcher backDispatcher = (BackDispatcher) dispatcherValue;
            long keyHash = composerImpl.compoundKeyHash;
            // Remembered slot 2 holds the callback. It is rebuilt when the dispatcher or the
            // compound key hash of this call site changes, so a different position in the
            // composition gets a fresh callback.
            boolean callbackChanged = composerImpl.changed(backDispatcher) | composerImpl.changed(keyHash);
            Object callbackValue = composerImpl.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                BackHandlerInfo backHandlerInfo = new BackHandlerInfo(keyHash, owner);
                SimpleBackCallback simpleBackCallback = new SimpleBackCallback(backHandlerInfo);
                callbackValue = simpleBackCallback;
                simpleBackCallback.callback = new LambdaSelector(29);
                composerImpl.updateRememberedValue(callbackValue);
            }
            SimpleBackCallback backCallback = (SimpleBackCallback) callbackValue;
            composerImpl.startReplaceGroup(-585307852);
            // Slot 3 binds onBack to the callback. It is rebuilt when the callback instance
            // changes or onBack was flagged as changed ((dirty & 0x70) == 32), and it is then
            // handed to ComposerUtils.sideEffect.
            boolean onBackChanged = composerImpl.changedInstance(backCallback) | (dirty & 0x70) == 32;
            Object onBackValue = composerImpl.rememberedValue();
            if (onBackChanged || onBackValue == empty) {
                onBackValue = new EffectAction(14, backCallback, onBack);
                composerImpl.updateRememberedValue(onBackValue);
            }
            ComposerUtils.sideEffect((Function0) onBackValue, composerImpl);
            Boolean enabledKey = enabled;
            boolean callbackInstanceChanged = composerImpl.changedInstance(backCallback);
            int enabledBits = dirty & 0xe;
            // Slot 4 holds the enabled setter. It is rebuilt when the callback changes or
            // enabledBits is 4, meaning enabled changed, and KeyedEffects.run is keyed on enabled
            // and the callback.
            boolean enabledChanged = callbackInstanceChanged | enabledBits == 4;
            Object enabledValue = composerImpl.rememberedValue();
            if (enabledChanged || enabledValue == empty) {
                enabledValue = new app.core2.DispatchLambda(backCallback, enabled, 0);
                composerImpl.updateRememberedValue(enabledValue);
            }
            KeyedEffects.run(enabledKey, backCallback, null, (Function1) enabledValue, composerImpl, enabledBits);
            // Slot 5 pairs the dispatcher with the callback. The same two values are also the keys
            // passed to disposableEffect.
            boolean disposeChanged = composerImpl.changedInstance(backDispatcher) | composerImpl.changedInstance(backCallback);
            Object disposeValue = composerImpl.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new EffectDisposer(10, backDispatcher, backCallback);
                composerImpl.updateRememberedValue(disposeValue);
            }
            ComposerUtils.disposableEffect(backDispatcher, backCallback, (Function1) disposeValue, composerImpl);
            composerImpl.end(false);
        } else {
            // Nothing changed and skipping is allowed, so all five remembered slots are left as
            // they are.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reuses the raw changed and defaults values, so a rerun goes
            // through the same default handling again.
            scopeUpdate.block = new BackHandlerRestart(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Draws a full-width selectable chip with a leading element and a text label, and gives it a
     * content description and a selected or not-selected state text for accessibility. Each
     * parameter has a pair of dirty flags, changed/unchanged: modifier 4/2, contentDescription
     * 32/16, selected 256/128, text 2048/1024, enabled 16384/8192, onClick 131072/65536.
     */
    public static final void SelectableChip(Modifier modifier, String contentDescription, boolean selected, String text,
            boolean enabled, Function1 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1416537179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        String description;
        // 0x12493 selects bit 0 and every unchanged flag. It equals 74898
        // (2+16+128+1024+8192+65536) only when all six parameters are unchanged and bit 0 is
        // clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            description = contentDescription;
        } else {
            if (descriptionDefault != 0) {
                description = "";
            } else {
                description = contentDescription;
            }
            String stateDescription = StringResources.stringResource(composerImpl,
                    selected ? R.string.selected : R.string.not_selected);
            ComposableLambda leadingContent = ComposableLambdas.create(-1147868861,
                    new ChipLeadingContent(selected, enabled), composerImpl);
            ComposableLambda labelContent = ComposableLambdas.create(-893479454, new ComposableContent(text, 6),
                    composerImpl);
            composerImpl.startReplaceGroup(-1271028331);
            // When the description is defaulted, dirty holds 0x30, so (dirty & 0x70) is 48 rather
            // than 32, and only a new state text rebuilds the semantics lambda.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composerImpl.changed(stateDescription);
            Object semanticsValue = composerImpl.rememberedValue();
            if (semanticsChanged || semanticsValue == ComposerEmpty.INSTANCE) {
                semanticsValue = new SemanticsLambda(description, stateDescription, 1);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composerImpl.end(false);
            // Modifier order: semantics first, then selectable with selected, enabled and onClick,
            // then full width at fraction 1.0.
            RenderComponents.renderDualLists(54, SizeModifiers.fillWidth(ChipModifiers.selectable(
                    FocusChangeModifier.semantics(modifier, false, semantics), selected, enabled,
                    new SemanticsCallback(1), onClick), 1.0F), composerImpl, leadingContent, labelContent);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectableChipRestart(modifier, description, selected, text, enabled, onClick,
                    changed, defaults);
        }
    }

    /**
     * The text input that SwitchingComposable 1 restarts, with its modifier, two texts, two flags and the value-change
     * listener. Inferred from the restart arm only: nothing shows what it draws, so it is its restart group only.
     */
    public static final void textInput(app.modifier.Modifier2 modifier, String inputValid, boolean disabled, String eventId,
            boolean rightMm, Function1 onValueChange, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1650310529);
        // (changed & 3) equals 2 only when bit 1 is set and bit 0 is clear. Only then may
        // shouldExecute skip to the group end.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui4.SwitchingComposable(modifier, inputValid, disabled, eventId, rightMm, onValueChange, changed, defaults);
        }
    }
}
