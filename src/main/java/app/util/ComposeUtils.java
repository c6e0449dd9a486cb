/*
 * Stateless helpers for text and shapes: a placeholder text routine driven by a composer and bit
 * flags, a span replacer for SpannableStringBuilder, and equality and string forms for a corner
 * radius packed into a long. Each helper works only on its own arguments.
 */
package app.util;

import android.text.SpannableStringBuilder;

import app.coroutine2.SuspendBranchLambda;
import app.taxi.overlay.ComposeCallback;
import styles.TextStyleSpec;

import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils {
    public static final void PlaceholderText(final String str, final TextStyleSpec textStyleSpec, q2.o_2 composer, final int flags) {
        int dirty;
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(1144143026);
        // Bits under mask 6 describe str. When they are clear, dirty gets 4 if f(str) is true and
        // 2 otherwise. Bits under mask 48 do the same for textStyleSpec, using 32 or 16.
        if ((flags & 6) == 0) {
             dirty = (composerImpl.f(str) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.f(textStyleSpec) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the low bit of each argument's pair. A result of 18 means both
        // arguments came out as 2 and 16 with bit 0 clear; only then, and only if E() is also
        // true, does V() replace the work.
        if ((dirty & 19) != 18 || !composerImpl.E()) {
            composerImpl.b0(-1451301209);
            // This is true when either argument came out as 4 or 32. In that case, or when the
            // stored value is q2.n.a, a new SuspendBranchLambda is stored.
            boolean changed = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object rememberedValue = composerImpl.P();
            if (changed || rememberedValue == q2.n.a) {
                rememberedValue = new SuspendBranchLambda(str, textStyleSpec, null, 15);
                composerImpl.m0(rememberedValue);
            }
            composerImpl.p(false);
            q2.u_2.h(str, textStyleSpec, (Function2) rememberedValue, composerImpl);
        } else {
            composerImpl.V();
        }
        q2.t1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The callback gets the original flags, not dirty, and is set only when t() returns a
            // group.
            endRestartGroup.d = new ComposeCallback(str, textStyleSpec, flags, 1);
        }
    }

    public static void replaceSpan(SpannableStringBuilder spannableStringBuilder, Object obj, int start, int end) {
        boolean found = false;
        // Only spans of obj's class within start..end are checked. A match needs exactly this
        // start and end and flags 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        Object[] spans = spannableStringBuilder.getSpans(start, end, obj.getClass());
        int length = spans.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            Object span = spans[index];
            if (spannableStringBuilder.getSpanStart(span) != start || spannableStringBuilder.getSpanEnd(span) != end || spannableStringBuilder.getSpanFlags(span) != 33) {
                index++;
            } else {
                found = true;
                break;
            }
        }

        // Every exact match is removed, not just the first one found. With no match, obj is only
        // added.
        if (found) {
            int length2 = spans.length;
            for (int k = 0; k < length2; k++) {
                Object other = spans[k];
                if (spannableStringBuilder.getSpanStart(other) == start && spannableStringBuilder.getSpanEnd(other) == end && spannableStringBuilder.getSpanFlags(other) == 33) {
                    spannableStringBuilder.removeSpan(other);
                }
            }
        }
        spannableStringBuilder.setSpan(obj, start, end, 33);
    }

    public static final boolean cornerRadiusEquals(long value, long other) {
        return value == other;
    }

    // The packed value holds the x radius in the high 32 bits and the y radius in the low 32 bits.
    public static String cornerRadiusToString(long packed) {
        // If both halves are NaN they compare unequal, so the value prints as elliptical.
        if (Float.intBitsToFloat((int) (packed >> 32)) == Float.intBitsToFloat((int) (packed & 4294967295L))) {
            return "CornerRadius.circular(" + SubscriptionScreens.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + SubscriptionScreens.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ", " + SubscriptionScreens.formatFloat(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
    }
}
