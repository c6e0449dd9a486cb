/*
 * Returns an Integer read from one pricing state, with the id chosen at construction picking the
 * formula; ids 1, 2 and every id outside 0 to 4 return state.m().
 */
package app.pricing;

import app.compose.ui.f1_2;
import app.compose.ui.g1_2;

import u1.d0;

public final class CurrentPageSupplier implements s10.a_2 {
    public final int id;

    public final u1.z_2 state;

    public CurrentPageSupplier(u1.z_2 pricingState, int i) {
        this.id = i;
        this.state = pricingState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Integer.valueOf(((g1_2) this.state.d.d).l());
            case 1:
                return Integer.valueOf(this.state.m());
            case 2:
                return Integer.valueOf(this.state.m());
            case 3: {
                u1.z_2 pricingState = this.state;
                return Integer.valueOf(pricingState.k.a() ? pricingState.t.l() : ((g1_2) pricingState.d.d).l());
            }
            case 4: {
                u1.z_2 pricingState = this.state;
                g1_2 composeState = pricingState.s;
                boolean active = pricingState.k.a();
                el.t_2 position = pricingState.d;
                // The page passed to k is d.d's l() when k.a() is false; otherwise it is s.l()
                // unless that is -1; otherwise it is e (or e + 1 when G holds) if |position.e's
                // l()| reaches |min(q.b0(d0.a), n()/2) / n()|, and d.d's l() if not. Example: n()
                // = 400 and b0 = 120 give a threshold of 0.3, so 0.35 picks e or e + 1.
                return Integer.valueOf(pricingState.k(!active ? ((g1_2) position.d).l()
                        : composeState.l() != -1 ? composeState.l()
                        : Math.abs(((f1_2) position.e).l()) >= Math.abs(Math.min(pricingState.q.b0(d0.a), pricingState.n() / 2.0f) / pricingState.n())
                        ? ((Boolean) pricingState.G.getValue()).booleanValue() ? pricingState.e + 1 : pricingState.e
                        : ((g1_2) position.d).l()));
            }
            default:
                return Integer.valueOf(this.state.m());
        }
    }
}
