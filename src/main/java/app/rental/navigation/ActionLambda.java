/*
 * Wraps one of three zero-argument actions, picked by variant, that each use the stored index with
 * target. Variant 0 calls p with the index on a g1_2 target and returns a0_2.a. Variant 1 returns
 * the result of d(index) on the m0_2 state found in the holder's e field. Any other variant calls
 * d on a k9_2 target only when the index differs from its e() value.
 */
package app.rental.navigation;

import androidx.datastore.preferences.protobuf.m;

import app.model.a0_2;

import app.ui5.k9_2;

import app.compose.ui.g1_2;
import app.compose.ui.y0_2;

import q4.m0_2;

public final class ActionLambda implements s10.a_2 {

    public final int variant;

    public final Object target;

    public ActionLambda(int index, Object target, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((g1_2) (y0_2) this.target).p(this.index);
                return a0_2.a;
            case 1:
                m holder = (m) this.target;
                m0_2 state = (m0_2) holder.e;
                return state.b.d(this.index);
            default:
                k9_2 pagerState = (k9_2) this.target;
                int current = pagerState.e();
                int requested = this.index;
                // only move when the requested index differs from the current one
                if (requested != current) {
                    pagerState.d(requested);
                }
                return a0_2.a;
        }
    }

    public final int index;

    /**
     * Fixes variant 1, so invoke will cast holder.e to m0_2.
     */
    public ActionLambda(m holder, int index) {
        this.variant = 1;
        this.target = holder;
        this.index = index;
    }
}
