/*
 * Three groups of static helpers: composable screens for a reaction test plus an info card, an
 * instant-app check cached against the application context, and character tests and cost routines
 * that choose among six numbered modes while reading a text. ReactionTestScreen pulls args and
 * loading state from its view model, builds or reuses the initial event state, event handler and
 * state setter, and passes them to ReactionTestContent. findBreakPoint adds per-mode costs
 * character by character and uses findMinimumCeilIndex to find which modes tie for the lowest
 * rounded cost; isDigit, isLatin1Supplement and isCode39Char classify characters for it, and two
 * aliases forward to these routines.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import app.ui4.ChipComponents;
import app.coroutines5.MultiCaseSuspendLambda;
import app.coroutines4.SelectionDispatchFunction;
import app.util.jf_2;
import app.core.TaggedHolder;
import app.localization.Localization;
import locals.LocalLocalization;
import reactiontest.Initial;
import reactiontest.NotSafe;
import reactiontest.ReactionEvent;
import reactiontest.ReactionInvoker;
import reactiontest.ReactionTestViewModel;
import reactiontest.StateSetter;
import app.melnotix.ReactionTestContent;
import tormevan.app.ui.screens.reactiontest.ReactionTestArgs;
import tormevan.rider.data.vehicle.ReactionTestRequired;
import app.ride.flow.ScaffoldHelpers;
import theme.Palette;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenHelpers {
    public static final void ReactionTestContent(Function1 callback, ReactionTestRequired reactionTestRequired, Function1 onUiEvent, boolean loading, ReactionEvent reactionEvent, Function1 onStateChange, q2.o_2 composer, int changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(-237761928);
        // Each argument adds one of two bit values (4 or 2, 32 or 16, and so on) onto changed,
        // chosen by a per-argument check on composerImpl. The combined mask then decides through
        // composerImpl.S whether the body runs or V() is called.
        int dirty = changed | (composerImpl.h(callback) ? 4 : 2) | (composerImpl.h(reactionTestRequired) ? 32 : 16)
                | (composerImpl.h(onUiEvent) ? 256 : 128) | (composerImpl.g(loading) ? 2048 : 1024)
                | (composerImpl.f(reactionEvent) ? 16384 : 8192) | (composerImpl.h(onStateChange) ? 131072 : 65536);
        if (composerImpl.S(dirty & 1, (74899 & dirty) != 74898)) {
            Localization localization = (Localization) composerImpl.j(LocalLocalization.local);
            long color = l3.u_2.f;
            // All inputs, including the localization read from LocalLocalization, are captured in
            // a ReactionTestContent object that is wrapped by y2.e_2.c and passed to n2.r7_2.a
            // with colour l3.u_2.f.
            n2.r7_2.a(o1.l2_2.c, null, color, 0L, 0.0f, 0.0f, null, y2.e_2.c(-1787925891, new ReactionTestContent(localization, callback, reactionTestRequired, reactionEvent, loading, onStateChange, onUiEvent), composerImpl), composerImpl, 12583302, 122);
        } else {
            composerImpl.V();
        }
        q2.t1_2 scope = composerImpl.t();
        // When composerImpl.t() returns a scope, its d field gets an n2.l_2 holding the same six
        // arguments and the original changed value. The same pattern closes the other two
        // composables.
        if (scope != null) {
            scope.d = new n2.l_2(callback, reactionTestRequired, onUiEvent, loading, reactionEvent, onStateChange, changed, 3);
        }
    }

    public static final void ReactionTestScreen(Function1 callback, final ReactionTestViewModel reactionTestViewModel, q2.o_2 composer, final int changed) {
        final ReactionTestArgs args = reactionTestViewModel.getArgs();
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(-367742978);
        int dirty = (composerImpl.h(callback) ? 4 : 2) | changed | (composerImpl.h(reactionTestViewModel) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 19) != 18)) {
            final q2.w2_2 loadingState = hi.t7_2.c(reactionTestViewModel.getLoading(), composerImpl);
            boolean argsChanged = composerImpl.f(args);
            Object cached = composerImpl.P();
            q2.g_2 empty = q2.n.a;
            // The event state is rebuilt only when args differ or the stored value equals the
            // marker q2.n.a. Otherwise the stored state is reused, so later changes made through
            // onStateChange are not reset.
            if (argsChanged || cached == empty) {
                Integer num = args.getTestData().getFailedTime();
                ReactionEvent reactionEvent = Initial.INSTANCE;
                if (num != null) {
                    // A recorded failed time starts the screen in NotSafe with that value, for
                    // example failedTime 3 gives NotSafe(3); with no failed time it starts in
                    // Initial.
                    reactionEvent = new NotSafe(num.intValue());
                }
                cached = q2.u_2.E(reactionEvent);
                composerImpl.m0(cached);
            }
            final q2.a1_2 state = (q2.a1_2) cached;
            ReactionTestRequired testData = args.getTestData();
            boolean viewModelChanged = composerImpl.h(reactionTestViewModel);
            Object cachedHandler = composerImpl.P();
            if (viewModelChanged || cachedHandler == empty) {
                // The handler forwards to the view model's onUiEvent and is rebuilt only when the
                // view model instance differs or nothing is stored yet, so unchanged
                // recompositions pass the same function object down.
                cachedHandler = new SelectionDispatchFunction(1, reactionTestViewModel, ReactionTestViewModel.class, "onUiEvent", "onUiEvent(Lrideatom/app/ui/screens/reactiontest/ReactionTestUiEvent;)V", 0, 28);
                composerImpl.m0(cachedHandler);
            }
            Function1 onUiEvent = (Function1) ((z10.e_2) cachedHandler);
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            ReactionEvent currentEvent = (ReactionEvent) state.getValue();
            boolean stateChanged = composerImpl.f(state);
            Object cachedSetter = composerImpl.P();
            // The setter is bound to the same state object that was created above, so a replaced
            // state gets a new setter.
            if (stateChanged || cachedSetter == empty) {
                cachedSetter = new StateSetter(0, state);
                composerImpl.m0(cachedSetter);
            }
            Function1 onStateChange = (Function1) cachedSetter;
            // Only the bits in mask 14, which are the ones set for callback, are passed on as
            // ReactionTestContent's changed value.
            int callbackBits = dirty & 14;
            ReactionTestContent(callback, testData, onUiEvent, isLoading, currentEvent, onStateChange, composerImpl, callbackBits);
            long color = l3.u_2.l;
            ScaffoldHelpers.ApplyBarColor(color, true, false, null, composerImpl, 54);
            ScaffoldHelpers.ApplyBarDefaults(composerImpl, 0);
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.j(r7.d_2.a)).getLifecycle();
            // The effect lambda captures lifecycle, view model and state, so it is rebuilt when
            // any of the three changes, and then q2.u_2.i receives it keyed on lifecycle.
            boolean effectInputsChanged = composerImpl.h(lifecycle) | composerImpl.h(reactionTestViewModel) | composerImpl.f(state);
            Object cachedEffect = composerImpl.P();
            if (effectInputsChanged || cachedEffect == empty) {
                cachedEffect = new MultiCaseSuspendLambda(lifecycle, reactionTestViewModel, state, null, 7);
                composerImpl.m0(cachedEffect);
            }
            q2.u_2.i(lifecycle, (Function2) cachedEffect, composerImpl);
        } else {
            composerImpl.V();
        }
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new q2.t_2(callback, reactionTestViewModel, changed, 24);
        }
    }

    public static final void InfoCard(String title, String subtitle, String description, long color, float alpha, boolean compact, q2.o_2 composer, int changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(1526734757);
        int dirty;
        // Title, subtitle, description and alpha are checked only when their bits in changed are
        // all zero; color and compact are always checked and ORed in.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        int dirty2 = ((changed & 384) == 0 ? dirty | (composerImpl.f(description) ? 256 : 128) : dirty) | (composerImpl.e(color) ? 2048 : 1024);
        int dirty3 = ((changed & 24576) == 0 ? dirty2 | (composerImpl.c(alpha) ? 16384 : 8192) : dirty2) | (composerImpl.g(compact) ? 131072 : 65536);
        if (composerImpl.S(dirty3 & 1, (74899 & dirty3) != 74898)) {
            e3.p_2 modifier = e3.p_2.a;
            // The alpha modifier is applied first and a border of width 1 in the card colour at
            // full opacity is added over it; padding of 24 horizontally and 12 vertically is then
            // wrapped around that.
            e3.s_2 bordered = i1.n.h(i3.f_2.a(modifier, alpha), 1, l3.u_2.c(color, 1.0F), x1.g_2.b(16));
            float horizontal = 24;
            float vertical = 12;
            e3.s_2 padded = o1.f_2.I(bordered, horizontal, vertical, horizontal, vertical);
            o1.y_2 measurePolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            q2.o1_2 localMap = composerImpl.l();
            e3.s_2 materialized = e3.a_2.c(padded, composerImpl);
            f4.f_2 factory = f4.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl);
            q2.u_2.M(localMap, f4.g_2.e, composerImpl);
            q2.u_2.A(composerImpl, hashCode, f4.g_2.g);
            q2.u_2.I(composerImpl, f4.g_2.h);
            q2.u_2.M(materialized, f4.g_2.d, composerImpl);
            u4.r_2 textWeight = u4.r_2.f;
            // Compact cards use title size 20 with line height 27, and full cards use 24 with 33;
            // subtitle and description sizes do not depend on compact.
            long titleSize = compact ? jf_2.e(20) : jf_2.e(24);
            long titleLineHeight = jf_2.e(compact ? 27 : 33);
            e3.s_2 fullWidth = o1.l2_2.f(modifier, 1.0F);
            b5.j_2 textAlign = new b5.j_2(3);
            // Shifting dirty3 right by three lines the subtitle's bits up with the slot the title
            // used, so shifted & 0xe passes the subtitle's changed bits to the second StyledText.
            int shifted = dirty3 >> 3;
            ChipComponents.StyledText(title, fullWidth, color, titleSize, textWeight, 0L, null, textAlign, titleLineHeight, 0, false, 1, null, null, null, composerImpl,
                    dirty3 & 0xe | 0x30030 | shifted & 0x380, 3072, 121296);
            o1.f_2.g(o1.l2_2.h(modifier, 6), composerImpl);
            long subtitleSize = jf_2.e(14);
            long secondaryColor = Palette.secondaryText;
            long subtitleLineHeight = jf_2.e(19);
            ChipComponents.StyledText(subtitle, o1.l2_2.f(modifier, 1.0F), secondaryColor, subtitleSize, textWeight, 0L, null, new b5.j_2(3), subtitleLineHeight, 0, false, 1, null, null, null,
                    composerImpl, shifted & 0xe | 0x30c30, 3078, 121296);
            // A null description draws nothing. Both branches call b0 with a different key and
            // then p(false), so the call sequence is paired in either case.
            if (description == null) {
                composerImpl.b0(221555237);
                composerImpl.p(false);
            } else {
                composerImpl.b0(221555238);
                u4.r_2 descriptionWeight = u4.r_2.d;
                long descriptionSize = jf_2.e(12);
                long descriptionLineHeight = jf_2.e(16);
                ChipComponents.StyledText(description, o1.l2_2.f(modifier, 1.0F), secondaryColor, descriptionSize, descriptionWeight, 0L, null, new b5.j_2(3), descriptionLineHeight, 0, false, 1, null, null,
                        null, composerImpl, 199728, 3078, 121296);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ReactionInvoker(title, subtitle, description, color, alpha, compact, changed);
        }
    }

    public static boolean isCode39Char(char c) {
        // Accepts carriage return, '*', '>', space, the digits 0-9 and the uppercase letters A-Z;
        // every other character, including lowercase letters, returns false.
        if (c != '\r' && c != '*' && c != '>' && c != ' ') {
            if (c < '0' || c > '9') {
                if (c < 'A' || c > 'Z') {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * Puts the ceiling of each of the first six costs into ceilCosts and marks in minFlags every
     * index whose ceiling equals the lowest one; the lowest ceiling is returned, not an index. For
     * example, costs {0.5, 1.7, 1.7, 2, 3, 1} give ceilings {1, 2, 2, 2, 3, 1}, return 1 and flag
     * indexes 0 and 5. All three arrays need at least six entries.
     */
    public static int findMinimumCeilIndex(float[] costs, int[] ceilCosts, byte[] minFlags) {
        Arrays.fill(minFlags, (byte) 0);
        int min = Integer.MAX_VALUE;
        for (int i = 0; i < 6; i++) {
            int ceil = (int) Math.ceil(costs[i]);
            ceilCosts[i] = ceil;
            if (min > ceil) {
                // A new lower ceiling clears the flags set for earlier, higher ties, so only
                // indexes at the final minimum keep a flag.
                Arrays.fill(minFlags, (byte) 0);
                min = ceil;
            }
            if (min == ceil) {
                minFlags[i] = (byte) (minFlags[i] + 1);
            }
        }
        return min;
    }

    public static void throwIllegalCharacter(char c) {
        String hexString = Integer.toHexString(c);
        // A char is at most 0xffff, so the hex string has at most four digits and the substring
        // end never goes negative; for example 0xe9 is padded to "00e9".
        String padded = "0000".substring(0, 4 - hexString.length()) + hexString;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + padded + ")");
    }

    public static boolean isLatin1Supplement(char c) {
        // Covers only 128 to 255; code points above 255 are not counted here.
        return c >= 128 && c <= 255;
    }

    // isLatin1Supplement under the name the DataMatrix encoder calls it by.
    public static boolean isExtendedAscii(char c) {
        return isLatin1Supplement(c);
    }

    // findBreakPoint under the name the DataMatrix encoder calls it by.
    public static int lookAheadMode(CharSequence message, int position, int currentMode) {
        return findBreakPoint(message, position, currentMode);
    }
    /**
     * instantAppCache holds the last answer and is valid only while appContext equals the current
     * application context; packageHelper holds that context's package manager for the reflective
     * call.
     */
    public static Boolean instantAppCache;
    public static Context appContext;
    public static TaggedHolder packageHelper;

    public static boolean isInstantApp(Context context) {
        // A null context throws IllegalArgumentException, and a context with no application
        // context throws IllegalStateException.
        if (context == null) {
            throw new IllegalArgumentException("Context must be non-null");
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException("Application context is null!");
        }
        // A cached answer is returned only for the same application context; for a different
        // context the cache is cleared and the check runs again.
        if (instantAppCache != null && applicationContext.equals(appContext)) {
            return instantAppCache.booleanValue();
        }
        instantAppCache = null;
        Boolean reflectedResult = null;
        if (Build.VERSION.SDK_INT >= 26) {
            if (packageHelper == null || !applicationContext.equals(appContext)) {
                packageHelper = new TaggedHolder(5, applicationContext.getPackageManager());
            }
            TaggedHolder holder = packageHelper;
            if (Build.VERSION.SDK_INT >= 26) {
                boolean methodFound = true;
                // The reflected method is looked up once and kept in TaggedHolder's static field.
                // If lookup or invoke fails, reflectedResult stays null and the class loader check
                // decides.
                if (TaggedHolder.reflectedMethod == null) {
                    try {
                        TaggedHolder.reflectedMethod = PackageManager.class.getDeclaredMethod("isInstantApp", new Class[0]);
                    } catch (NoSuchMethodException e) {
                        // Without the method, the class loader check below decides.
                        methodFound = false;
                    }
                }
                if (methodFound) {
                    try {
                        reflectedResult = (Boolean) TaggedHolder.reflectedMethod.invoke((PackageManager) holder.value, new Object[0]);
                    } catch (InvocationTargetException | IllegalAccessException e) {
                        // Falls back to the class loader check below.
                    }
                }
            }
        }
        // appContext is updated before the cache is filled, so the next call with the same
        // application context hits the cache.
        appContext = applicationContext;
        if (reflectedResult != null) {
            instantAppCache = reflectedResult;
        } else {
            try {
                // Without a reflective answer, the app counts as instant exactly when this class
                // can be loaded through the application's class loader.
                applicationContext.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException e2) {
                instantAppCache = Boolean.FALSE;
            }
        }
        return instantAppCache.booleanValue();
    }

    // Returns the mode (0-5) with the lowest accumulated cost when reading onward from start.
    public static int findBreakPoint(CharSequence sequence, int start, int currentMode) {
        // Starting at or past the end returns currentMode unchanged, since there is nothing left
        // to cost.
        if (start >= sequence.length()) {
            return currentMode;
        }
        float[] costs;
        // In mode 0, mode 0 starts at cost 0, modes 1 to 4 at 1 and mode 5 at 1.25. From any other
        // mode every start is one higher and the current mode is set to 0, so staying put is
        // preferred.
        if (currentMode == 0) {
            costs = new float[]{0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.25F};
        } else {
            costs = new float[]{1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.25F};
            costs[currentMode] = 0.0F;
        }
        int count = 0;
        while (true) {
            int position = start + count;
            // At the end of the text, mode 0 wins any tie for the lowest rounded cost. Otherwise a
            // sole winner among 5, 4, 2 and 3 is returned in that order, and every other case
            // returns 1.
            if (position == sequence.length()) {
                byte[] minFlags = new byte[6];
                int[] ceilCosts = new int[6];
                int min = findMinimumCeilIndex(costs, ceilCosts, minFlags);
                int minCount = 0;
                for (int i = 0; i < 6; i++) {
                    minCount += minFlags[i];
                }
                if (ceilCosts[0] != min) {
                    if (minCount == 1 && minFlags[5] > 0) {
                        return 5;
                    }
                    if (minCount == 1 && minFlags[4] > 0) {
                        return 4;
                    }
                    if (minCount == 1 && minFlags[2] > 0) {
                        return 2;
                    }
                    if (minCount == 1 && minFlags[3] > 0) {
                        return 3;
                    }
                    return 1;
                }
                return 0;
            }
            char c = sequence.charAt(position);
            count++;
            // Digits add half a unit to mode 0. Other characters first round mode 0's cost up and
            // then add 1, or 2 for characters in 128-255.
            if (isDigit(c)) {
                costs[0] += 0.5F;
            } else if (isLatin1Supplement(c)) {
                costs[0] = (float) Math.ceil(costs[0]) + 2.0F;
            } else {
                costs[0] = (float) Math.ceil(costs[0]) + 1.0F;
            }
            // Modes 1 and 2 charge two thirds for space, digits and uppercase (mode 1) or
            // lowercase (mode 2) letters, 4/3 for other characters below 128 and 8/3 for those in
            // 128-255.
            if (c != ' ' && (c < '0' || c > '9') && (c < 'A' || c > 'Z')) {
                if (isLatin1Supplement(c)) {
                    costs[1] += 2.6666667F;
                } else {
                    costs[1] += 1.3333334F;
                }
            } else {
                costs[1] += 0.6666667F;
            }
            if (c != ' ' && (c < '0' || c > '9') && (c < 'a' || c > 'z')) {
                if (isLatin1Supplement(c)) {
                    costs[2] += 2.6666667F;
                } else {
                    costs[2] += 1.3333334F;
                }
            } else {
                costs[2] += 0.6666667F;
            }
            // Mode 3 charges two thirds for characters accepted by isCode39Char, and mode 4
            // charges 0.75 for characters from ' ' to '^'; both charge about 3.3 or 4.3 for the
            // rest, depending on whether the character is in 128-255. Mode 5 always adds 1 per
            // character.
            if (isCode39Char(c)) {
                costs[3] += 0.6666667F;
            } else if (isLatin1Supplement(c)) {
                costs[3] += 4.3333335F;
            } else {
                costs[3] += 3.3333333F;
            }
            if (c >= ' ' && c <= '^') {
                costs[4] += 0.75F;
            } else if (isLatin1Supplement(c)) {
                costs[4] += 4.25F;
            } else {
                costs[4] += 3.25F;
            }
            costs[5] += 1.0F;
            // No mode is chosen until at least four characters have been costed.
            if (count < 4) {
                continue;
            }
            int[] ceilCosts = new int[6];
            byte[] minFlags = new byte[6];
            findMinimumCeilIndex(costs, ceilCosts, minFlags);
            int minCount = 0;
            for (int i = 0; i < 6; i++) {
                minCount += minFlags[i];
            }
            int firstCost = ceilCosts[0];
            int lastCost = ceilCosts[5];
            // Mode 0 is chosen only when its rounded cost is strictly below all five others. For
            // example, "1234" from mode 0 gives rounded costs {2, 4, 4, 4, 4, 6}, so 0 is
            // returned.
            if (firstCost < lastCost && firstCost < ceilCosts[1] && firstCost < ceilCosts[2] && firstCost < ceilCosts[3] && firstCost < ceilCosts[4]) {
                return 0;
            }
            // When mode 5 is strictly cheaper than mode 0, the loop ends and mode 5 is returned
            // below.
            if (lastCost < firstCost) {
                break;
            }
            byte flag1 = minFlags[1];
            byte flag2 = minFlags[2];
            byte flag3 = minFlags[3];
            byte flag4 = minFlags[4];
            // If none of modes 1 to 4 shares the minimum, only modes 0 and 5 can, and mode 5 is
            // returned.
            if (flag1 + flag2 + flag3 + flag4 == 0) {
                return 5;
            }
            if (minCount == 1 && flag4 > 0) {
                return 4;
            }
            if (minCount == 1 && flag2 > 0) {
                return 2;
            }
            if (minCount == 1 && flag3 > 0) {
                return 3;
            }
            int cost1 = ceilCosts[1];
            int cost1Plus = cost1 + 1;
            // Mode 1 is chosen only when its cost plus one is still below modes 0, 5, 4 and 2 and
            // it does not exceed mode 3. On a tie with mode 3, the loop below looks further ahead.
            if (cost1Plus < firstCost && cost1Plus < lastCost && cost1Plus < ceilCosts[4] && cost1Plus < ceilCosts[2]) {
                int cost3 = ceilCosts[3];
                if (cost1 < cost3) {
                    return 1;
                }
                if (cost1 == cost3) {
                    // Scans from start + count + 1. The first carriage return, '*' or '>' selects
                    // 3, the first character rejected by isCode39Char selects 1, and reaching the
                    // end also selects 1.
                    for (int next = start + count + 1; next < sequence.length(); next++) {
                        char nextChar = sequence.charAt(next);
                        if (nextChar == '\r' || nextChar == '*' || nextChar == '>') {
                            return 3;
                        }
                        if (!isCode39Char(nextChar)) {
                            return 1;
                        }
                    }
                    return 1;
                }
            }
        }
        // Reached only through the break above, when mode 5's rounded cost has fallen below mode
        // 0's.
        return 5;
    }
}
