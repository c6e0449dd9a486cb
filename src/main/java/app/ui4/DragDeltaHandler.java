/*
 * Moves a sheet's anchored drag state in response to packed scroll deltas and velocities, and
 * switches on mode between two state types. Mode 0 reads state as BottomSheetState and callback as
 * DeltaLambda; any other mode reads state as l6_2. J and v0 take the low 32 bits of available as a
 * float and write a new offset, then return the change as a long whose high half is zero. J acts
 * only on negative deltas and v0 on any delta, and both act only for source 1. f0 and s pass a
 * velocity to callback: f0 returns either all of available or zero, and s always returns
 * available.
 */
package app.ui4;

import app.card.DeltaLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import app.ui5.l6_2;

/**
 * Nested scroll connection that lets a sheet take upward drags and flings before its content scrolls.
 */
public final class DragDeltaHandler implements y3.a_2 {
    /**
     * Selects the branch in every method: 0 takes the BottomSheetState path and every other value
     * takes the l6_2 path. It must agree with the runtime types of state and callback, or the
     * casts throw ClassCastException.
     */
    public final int mode;
    public final Function1 callback;
    /**
     * Typed as Object and cast on each call: as BottomSheetState in mode 0, as l6_2 otherwise.
     */
    public final Object state;

    public DragDeltaHandler(int mode, Object state, Function1 callback) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final long J(int source, long available) {
        switch (this.mode) {
            case 0:
                {
                    // The low 32 bits of available hold raw float bits; the high half is not read
                    // here.
                    float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
                    float fallback = 0.0F;
                    long consumed;
                    // Only upward drags (source 1) are consumed before the content.
                    if (delta < 0.0F && source == 1) {
                        AnchoredDragState dragState = ((BottomSheetState) this.state).draggableState;
                        float newOffset = dragState.newOffsetForDelta(delta);
                        q2.f1_2 offset = dragState.offset;
                        // A NaN reading counts as 0: if l() gives NaN and newOffset is 80, the
                        // reported change is 80 - 0 = 80.
                        float previous = !Float.isNaN(offset.l()) ? offset.l() : fallback;
                        offset.p(newOffset);
                        // Reports newOffset - previous rather than delta itself: if previous is
                        // 100 and newOffset is 90, then -10 is returned, whatever delta was.
                        consumed = packDelta(newOffset - previous);
                    } else {
                        consumed = 0L;
                    }
                    return consumed;
                }
            default:
                {
                    float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
                    float fallback = 0.0F;
                    long consumed;
                    // Same rule as mode 0, but through the fields d and k of l6_2 and the method
                    // u.
                    if (delta < 0.0F && source == 1) {
                        l6_2.Anchored dragState = ((l6_2) this.state).d;
                        float newOffset = dragState.u(delta);
                        q2.f1_2 offset = dragState.k;
                        float previous = !Float.isNaN(offset.l()) ? offset.l() : fallback;
                        offset.p(newOffset);
                        consumed = packSheetDelta(newOffset - previous);
                    } else {
                        consumed = 0L;
                    }
                    return consumed;
                }
        }
    }

    /** Packs a vertical delta into an offset with a zero x component. */
    public long packSheetDelta(float delta) {
        // Both pack helpers are identical. The raw bits of 0.0F are 0, so the high half is zero
        // and the low half holds delta: -10f gives 0x00000000C1200000. The & 0xffffffffL mask
        // stops a negative bit pattern from sign-extending into the high half.
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** Packs a vertical delta into an offset with a zero x component. */
    public long packDelta(float delta) {
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    @Override
    public final Object f0(long available, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    float velocity = d5.q_2.c(available);
                    BottomSheetState sheetState = (BottomSheetState) this.state;
                    float currentOffset = sheetState.draggableState.requireOffset();
                    // minOffset is the value d10.m.T picks from the anchor positions, or NaN when
                    // it returns null. Since currentOffset > NaN is false, with no anchor the else
                    // branch runs and zero is returned.
                    Float minAnchor = d10.m.T((Iterable) sheetState.draggableState.getAnchors().positions.values());
                    float minOffset = minAnchor != null ? minAnchor.floatValue() : Float.NaN;
                    // An upward fling is consumed while the sheet is not fully expanded.
                    if (velocity < 0.0F && currentOffset > minOffset) {
                        ((DeltaLambda) this.callback).invoke(new Float(velocity));
                    } else {
                        // Zero is returned and the callback is not called, for any non-negative
                        // velocity or any sheet already at or above minOffset.
                        available = 0L;
                    }
                    return new d5.q_2(available);
                }
            default:
                {
                    float velocity = d5.q_2.c(available);
                    l6_2 sheetState = (l6_2) this.state;
                    float currentOffset = sheetState.d.v();
                    // Here the bound comes from sheetState.d.i().c() instead of from the anchor
                    // set.
                    float minOffset = sheetState.d.i().c();
                    if (velocity < 0.0F && currentOffset > minOffset) {
                        Float boxedVelocity = new Float(velocity);
                        this.callback.invoke(boxedVelocity);
                    } else {
                        available = 0L;
                    }
                    return new d5.q_2(available);
                }
        }
    }

    @Override
    public final Object s(long consumed, long available, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    // s calls callback with the whole velocity on every call, in either mode, and
                    // returns available unchanged; consumed is never read.
                    DeltaLambda deltaCallback = (DeltaLambda) this.callback;
                    float velocity = d5.q_2.c(available);
                    deltaCallback.invoke(new Float(velocity));
                    return new d5.q_2(available);
                }
            default:
                {
                    float velocity = d5.q_2.c(available);
                    Float boxedVelocity = new Float(velocity);
                    this.callback.invoke(boxedVelocity);
                    return new d5.q_2(available);
                }
        }
    }

    @Override
    public final long v0(long consumed, long available, int source) {
        switch (this.mode) {
            case 0:
                {
                    long packedFloat;
                    // Unlike J, there is no sign check: any source-1 delta, up or down, moves the
                    // offset, and other sources report 0.
                    if (source == 1) {
                        AnchoredDragState dragState = ((BottomSheetState) this.state).draggableState;
                        float newOffset = dragState.newOffsetForDelta(Float.intBitsToFloat((int) (available & 0xffffffffL)));
                        q2.f1_2 offset = dragState.offset;
                        float previous = Float.isNaN(offset.l()) ? 0.0F : offset.l();
                        offset.p(newOffset);
                        packedFloat = packDelta(newOffset - previous);
                    } else {
                        packedFloat = 0L;
                    }
                    return packedFloat;
                }
            default:
                {
                    long packedFloat;
                    if (source == 1) {
                        l6_2.Anchored dragState = ((l6_2) this.state).d;
                        float newOffset = dragState.u(Float.intBitsToFloat((int) (available & 0xffffffffL)));
                        q2.f1_2 offset = dragState.k;
                        float previous = Float.isNaN(offset.l()) ? 0.0F : offset.l();
                        offset.p(newOffset);
                        packedFloat = packSheetDelta(newOffset - previous);
                    } else {
                        packedFloat = 0L;
                    }
                    return packedFloat;
                }
        }
    }
}
