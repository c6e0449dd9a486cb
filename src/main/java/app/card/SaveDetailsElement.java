/*
 * Backs a boolean checkbox form element in two variants chosen by constructor, with kind recording
 * which. Each variant keeps one writable boolean flow (checked in kind 0, state in kind 1). s
 * writes that flow from parsed text and getCheckedFlow exposes it. Each variant also builds a
 * label flow from a string resource and a derived flow merged, which p returns.
 */
package app.card;

import app.util.af_2;

import app.ui2.e9_2;

import ride.app.R;

public final class SaveDetailsElement implements py.e1_2 {
    // 0: save-details-for-merchant checkbox, 1: same-as-shipping checkbox
    public final int kind;
    /**
     * Kind 1: writable boolean flow seeded with z; kind 0: flow holding the formatted merchant
     * label instead.
     */
    public final i20.f2_2 state;
    /**
     * Kind 0: writable boolean flow seeded with z; kind 1: a q1_2 view over state.
     */
    public final Object checked;
    /**
     * Kind 0 aliases checked; kind 1 holds a flow built from null.
     */
    public final Object secondaryState;
    /**
     * Kind 1: label flow for the same-as-shipping string; kind 0: flow built from null.
     */
    public final i20.q1_2 sameAsShipping;
    /**
     * Derived output that p returns in both kinds.
     */
    public final zy.b_2 merged;

    public SaveDetailsElement(boolean z) {
        this.kind = 1;
        this.sameAsShipping = af_2.i(e9_2.d(R.string.stripe_billing_same_as_shipping, new Object[0]));
        this.state = i20.w_2.c(z);
        // state must already be assigned here, since checked wraps it and merged is derived from
        // checked.
        this.checked = new i20.q1_2(this.state);
        zy.b_2 transformed = af_2.h((i20.d2_2) this.checked, new py.t1_2(2));
        this.secondaryState = af_2.i(null);
        af_2.i(Boolean.TRUE);
        this.merged = af_2.h(transformed, new py.t1_2(3));
    }

    /** The writable checked flow: checked in kind 0, state (which checked wraps) in kind 1. */
    public final i20.f2_2 getCheckedFlow() {
        return this.kind == 0 ? (i20.f2_2) this.checked : this.state;
    }

    private final void onSelectionChanged(boolean selected) {
    }

    private final void onCheckedChanged(boolean isChecked) {
    }

    @Override
    public final void c(boolean z) {
        int kind = this.kind;
    }

    @Override
    public final i20.d2_2 g() {
        // Both branches return a flow built from af_2.i(null): sameAsShipping in kind 0,
        // secondaryState in kind 1.
        switch (this.kind) {
            case 0:
                return this.sameAsShipping;
            default:
                return (i20.q1_2) this.secondaryState;
        }
    }

    @Override
    public final zy.b_2 p() {
        switch (this.kind) {
            case 0:
                return this.merged;
            default:
                return this.merged;
        }
    }

    @Override
    public final void s(String text) {
        switch (this.kind) {
            case 0: {
                // Example: text that b20.n.b0 maps to false writes false; when it returns null,
                // true is written instead.
                Boolean booleanOrNull = b20.n.b0(text);
                oe.o1_2.o(booleanOrNull != null ? booleanOrNull.booleanValue() : true, (i20.f2_2) this.checked, null);
                return;
            }
            default: {
                Boolean booleanOrNull = b20.n.b0(text);
                oe.o1_2.o(booleanOrNull != null ? booleanOrNull.booleanValue() : true, this.state, null);
                return;
            }
        }
    }

    public SaveDetailsElement(String merchantName, boolean z) {
        this.kind = 0;
        this.state = i20.w_2.c(e9_2.d(R.string.stripe_save_payment_details_to_merchant_name, new Object[]{merchantName}));
        this.checked = i20.w_2.c(z);
        this.secondaryState = this.checked;
        // secondaryState is the same object as checked, so this derived flow follows the checkbox
        // value.
        zy.b_2 transformed = af_2.h((i20.d2_2) this.secondaryState, new ha.r_2(17));
        this.sameAsShipping = af_2.i(null);
        // merged combines a constant TRUE flow with the transformed checked flow through av.t_2.
        this.merged = af_2.f(af_2.i(Boolean.TRUE), transformed, new av.t_2(23));
    }

    @Override
    public i20.d2_2 i() {
        throw null;
    }
}
