/*
 * Turns a Flow into a MutableState tied to a Lifecycle, and supplies argument checks that report
 * failures with lenientFormat messages. Both public collect functions take the Lifecycle of the
 * composition's local owner and call collectAsStateWithLifecycleInternal. That function remembers
 * a CoroutineStep, a MutableState seeded with the initial value, and a ComposeSideEffectLambda
 * joining them. It launches the lambda with ComposerUtils.launchedEffect, keyed on flow,
 * lifecycle, STARTED and an empty coroutine context.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.compose.ui.ComposeSideEffectLambda;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.MutableState;
import app.coroutines4.CoroutineStep;
import app.ui3.ComposeHelpers;
import coroutines.EmptyCoroutineContext;
import java.io.Serializable;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import lifecycle.compose.LocalLifecycleOwnerHolder;

public abstract class LifecycleComposeUtils {
    public static final MutableState collectAsStateWithLifecycle(kotlinx.coroutines.flow.Flow flow, Serializable serializable, Composer composer, int i) {
        Lifecycle lifecycle = ((LifecycleOwner) ((ComposerImpl) composer).consume(LocalLifecycleOwnerHolder.localLifecycleOwner)).getLifecycle();
        // Only bits 4 to 6 of i are passed on, so the internal function sees bits 10 to 12 as
        // zero.
        return collectAsStateWithLifecycleInternal(flow, serializable, lifecycle, composer, i & 0x70);
    }

    public static final MutableState collectAsStateWithLifecycleInternal(kotlinx.coroutines.flow.Flow flow, Object obj, Lifecycle lifecycle, Composer composer, int i) {
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With bits 10 to 12 of i zero, as both callers here leave them, (0 ^ 0xc00) = 3072 >
        // 2048, so the ordinal of STARTED is passed to composerImpl.changed. The CoroutineStep is
        // rebuilt when that value, the lifecycle, the context or the flow reports a change.
        boolean changed = composerImpl.changed(lifecycle) | ((((i & 0x1c00) ^ 0xc00) > 2048 && composerImpl.changed(Lifecycle.State.STARTED.ordinal())) || (i & 0xc00) == 2048) | composerImpl.changed(emptyCoroutineContext) | composerImpl.changed(flow);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new CoroutineStep(lifecycle, flow, null, 4);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The state is created only once, from the first initial value; later calls with another
        // obj or StateFlow value do not reset it.
        if (rememberedValue2 == ComposerEmpty.EMPTY) {
            rememberedValue2 = ComposerUtils.createState(obj);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState mutableState = (MutableState) rememberedValue2;
        Object[] objArr = {flow, lifecycle, Lifecycle.State.STARTED, emptyCoroutineContext};
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        boolean changed2 = composerImpl.changed(function2);
        Object rememberedValue3 = composerImpl.rememberedValue();
        // The effect lambda is rebuilt only when the CoroutineStep instance changed, pairing the
        // current step with the one remembered state.
        if (changed2 || rememberedValue3 == ComposerEmpty.EMPTY) {
            rememberedValue3 = new ComposeSideEffectLambda(function2, mutableState, null, 3);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        ComposerUtils.launchedEffect(copyOf, (Function2) rememberedValue3, composerImpl);
        return mutableState;
    }

    public static final MutableState collectAsStateWithLifecycleState(kotlinx.coroutines.flow.StateFlow stateFlowSource, Composer composer) {
        Lifecycle lifecycle = ((LifecycleOwner) ((ComposerImpl) composer).consume(LocalLifecycleOwnerHolder.localLifecycleOwner)).getLifecycle();
        return collectAsStateWithLifecycleInternal(stateFlowSource, stateFlowSource.getValue(), lifecycle, composer, 0);
    }

    public static void checkIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1. A negative index is reported first, then a
        // negative size as IllegalArgumentException, so checkIndex(5, 3) throws "index (5) must be
        // less than size (3)".
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = LenientFormatUtils.lenientFormat("%s (%s) must not be negative", "index", index);
                throw new IndexOutOfBoundsException(message);
            }
            if (size < 0) {
                throw new IllegalArgumentException(ComposeHelpers.appendInt(size, "negative size: "));
            }
            message = LenientFormatUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        // Accepts 0 <= start <= end <= size. Otherwise a bad start is reported before a bad end,
        // and only with both in range does end < start get its own message: (2, 1, 5) gives "end
        // index (1) must not be less than start index (2)".
        if (start >= 0 && end >= start && end <= size) {
            return;
        }
        if (start < 0 || start > size) {
            message = outOfBoundsMessage(start, size, "start index");
        } else if (end < 0 || end > size) {
            message = outOfBoundsMessage(end, size, "end index");
        } else {
            message = LenientFormatUtils.lenientFormat("end index (%s) must not be less than start index (%s)", end, start);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return LenientFormatUtils.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        // A negative size throws IllegalArgumentException instead of yielding a message, but only
        // once the index is known to be nonnegative.
        if (size >= 0) {
            return LenientFormatUtils.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        throw new IllegalArgumentException(ComposeHelpers.appendInt(size, "negative size: "));
    }
}
