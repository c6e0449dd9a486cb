/*
 * Holds three composable functions that tie a callback to a LifecycleOwner, plus a %s formatter
 * that tolerates arguments whose toString throws. LifecycleEffect and LifecycleEffectWithKey read
 * the owner from LocalLifecycleOwnerHolder.localLifecycleOwner and remember a LifecycleOwnerHolder
 * over its Lifecycle. They then pass on to LifecycleObserverEffect, which remembers an
 * ActionLambda2 over owner, holder and callback and hands it to ComposerUtils.observeLifecycle.
 * Each composable stores a restart block on the ScopeUpdate from endRestartGroup, capturing the
 * original changed flags and arguments.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import app.ui.DispatchLambda;
import app.ui4.ActionLambda2;
import app.ui5.SwitchLambda;
import app.view.SpecialEffectsHelper;
import app.viewmodel.ComposeLambdaWrapper;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function1;
import lifecycle.compose.LifecycleOwnerHolder;
import lifecycle.compose.LocalLifecycleOwnerHolder;
import strings.StringConcat;

public abstract class LenientFormatUtils {
    public static final void LifecycleEffect(Boolean bool, LifecycleOwner lifecycleOwner, Function1 function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1408314671);
        // Each tracked argument adds the higher of two bits when composerImpl.changed reports a
        // change: bool gives 4 or 2, function1 gives 256 or 128, and the owner slot is fixed at
        // 0x10. The shouldExecute test is false only when bit 0 is clear and bits 1, 4 and 7 are
        // set, for example with changed at 0 and nothing changed (2 | 16 | 128 = 146).
        int dirty = (composerImpl.changed(bool) ? 4 : 2) | changed | 0x10 | (composerImpl.changed(function1) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Outside the skip case the owner comes from the composition local, replacing the
                // argument.
                lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerHolder.localLifecycleOwner);
            }
            // Clearing bits 4 to 6 drops the owner slot. The & 0x380 below then keeps only
            // function1's bits, which sit where LifecycleObserverEffect reads its callback slot,
            // so 256 there means the callback changed.
            int dirtyAfterDefaults = dirty & ~0x70;
            composerImpl.endDefaults();
            boolean changedInstance = composerImpl.changedInstance(bool) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedValue = composerImpl.rememberedValue();
            // The holder is rebuilt only when bool or the owner is a different instance or nothing
            // is remembered yet, so equal inputs keep the same holder across recompositions.
            if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new LifecycleOwnerHolder(lifecycleOwner.getLifecycle());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LifecycleObserverEffect(lifecycleOwner, (LifecycleOwnerHolder) rememberedValue, function1, composerImpl, dirtyAfterDefaults & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(changed, 6, bool, lifecycleOwner, function1);
        }
    }

    public static final void LifecycleEffectWithKey(Boolean bool, Object obj, LifecycleOwner lifecycleOwner, Function1 function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(696924721);
        int dirty;
        // A slot's bits are computed only when the caller left them at zero: bool in bits 1 to 2,
        // obj in 4 to 5 and function1 in 10 to 11, while the owner slot gets 0x80. The
        // shouldExecute test is false only when bit 0 is clear and bits 1, 4, 7 and 10 are set (2
        // | 16 | 128 | 1024 = 1170).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(bool) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(obj) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(function1) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerHolder.localLifecycleOwner);
            }
            int dirtyAfterDefaults = dirty & ~0x380;
            composerImpl.endDefaults();
            boolean changedInstance = composerImpl.changedInstance(bool) | composerImpl.changedInstance(obj) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new LifecycleOwnerHolder(lifecycleOwner.getLifecycle());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Shifting right by 3 moves function1's bits 10 to 11 down to 7 to 8, the callback
            // slot of LifecycleObserverEffect, so a changed callback's 2048 arrives as 256.
            LifecycleObserverEffect(lifecycleOwner, (LifecycleOwnerHolder) rememberedValue, function1, composerImpl, dirtyAfterDefaults >> 3 & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(changed, 10, bool, obj, lifecycleOwner, function1);
        }
    }

    public static final void LifecycleObserverEffect(LifecycleOwner lifecycleOwner, LifecycleOwnerHolder lifecycleOwnerHolder, Function1 function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(228371534);
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(lifecycleOwner) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(lifecycleOwnerHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(function1) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The ActionLambda2 is rebuilt when the holder or owner changed, or when the callback
            // slot holds 256, its changed bit.
            boolean invalid = composerImpl.changed(lifecycleOwnerHolder) | ((dirty & 0x380) == 256) | composerImpl.changed(lifecycleOwner);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionLambda2(lifecycleOwner, lifecycleOwnerHolder, function1, 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposerUtils.observeLifecycle(lifecycleOwner, lifecycleOwnerHolder, (Function1) rememberedValue, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaWrapper(changed, 28, lifecycleOwner, lifecycleOwnerHolder, function1);
        }
    }

    /**
     * Overwrites args in place with strings, so an array passed directly holds strings afterwards,
     * and a null template fails at template.length(). Only an Exception from toString is caught,
     * and it is replaced by text built from the class name, the hex identity hash and the
     * exception's class name.
     */
    public static String lenientFormat(String template, Object... args) {
        // Turn every argument into a string, tolerating toString() failures
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectToString = SpecialEffectsHelper.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    text = StringConcat.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = text;
        }
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int argIndex = 0;
        int templateStart = 0;
        // Each %s takes the next argument in order and the scan stops when arguments run out, so
        // surplus %s stay literal. For example, lenientFormat("a %s b %s", 1) gives "a 1 b %s",
        // and lenientFormat("a %s", 1, 2) gives "a 1 [2]".
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
