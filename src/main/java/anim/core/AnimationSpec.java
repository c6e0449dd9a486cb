/*
 * Value-type spec combining a base BatchItem with an iteration count and a start offset; equals
 * and hashCode both use exactly these three fields, so equal specs hash alike.
 */
package anim.core;

import ds.l_2;

public final class AnimationSpec implements AnimationSpec2 {
    public final BatchItem mode;
    public final int iterations;
    public final long startOffset;

    public AnimationSpec(BatchItem batchItem, int iterations, long startOffset) {
        this.mode = batchItem;
        this.iterations = iterations;
        this.startOffset = startOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AnimationSpec) || !((AnimationSpec) obj).mode.equals(this.mode)) {
            return false;
        }
        AnimationSpec animationSpec = (AnimationSpec) obj;
        return animationSpec.iterations == this.iterations && animationSpec.startOffset == this.startOffset;
    }

    @Override
    public int hashCode() {
        int modeHash = this.mode.hashCode() * 31;
        int combined = l_2.f(this.iterations, modeHash, 31);
        return Long.hashCode(this.startOffset) + combined;
    }

    @Override // anim.core.AnimationSpec2
    public VectorSpec vectorize(TwoWayConverter twoWayConverter) {
        // Vectorizes the base item with the same converter and wraps the result in
        // RepeatAnimation; iterations lands in that constructor's repeatMode parameter, and
        // startOffset is read as milliseconds, becoming offsetNanos = startOffset × 1,000,000.
        return new RepeatAnimation(this.mode.vectorize(twoWayConverter), this.iterations, this.startOffset);
    }
}
