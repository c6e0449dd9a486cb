/*
 * Holds the state of an address form: an error state that starts at null, a loading flag that
 * starts at false, an event stream shown read-only through eventsFlow, and an address field
 * wrapped in a form whose n flow becomes fieldsFlow. The constructor passes work to f20.c0_2.A
 * three times: for fieldsFlow, for rw.m0_2 variant 0, and, only when args.a is non-null, for a
 * settings request built from that string. onBackPressed passes rw.m0_2 variant 1 the same way.
 */
package app.messaging.config;

import android.app.Application;

import androidx.lifecycle.b_2;
import androidx.lifecycle.k1_2;

import app.ui2.e9_2;

import i20.f2_2;
import i20.p1_2;
import i20.q1_2;
import i20.u1_2;

import app.dispatch7.a3_2;
import app.dispatch7.x2_2;

import ride.app.R;

public final class AddressViewModel extends b_2 {
    public final x2_2 addressState;
    public final a3_2 formState;
    public final q1_2 fieldsFlow;
    public final f2_2 errorState;
    public final f2_2 isLoading;
    public final u1_2 events;
    public final p1_2 eventsFlow;
    public final iy.e_2 repository;
    public final rw.n0 args;

    public AddressViewModel(iy.e_2 addressRepository, rw.n0 addressArgs, sw.c_2 settingsStore, Application application) {
        super(application);
        this.repository = addressRepository;
        this.args = addressArgs;
        this.errorState = i20.w_2.c(null);
        this.isLoading = i20.w_2.c(false);
        this.events = i20.w_2.b(0, 0, 7);
        this.eventsFlow = new p1_2(this.events);
        this.addressState = new x2_2(e9_2.d(R.string.stripe_address_label_address, new Object[0]), 0, 0, i20.w_2.c(null), false, 22);
        this.formState = new a3_2(this.addressState, null, null, 6);
        // formState must exist before fieldsFlow is read from it, and fieldsFlow must be set
        // before the next line passes it on.
        this.fieldsFlow = this.formState.n;
        f20.c0_2.A(k1_2.i(this), null, 0, new ou.n(this.fieldsFlow, new p30.c_2(10, false), new py.o0_2(14, this), null, 9), 3);
        f20.c0_2.A(k1_2.i(this), null, 0, new rw.m0_2(this, null, 0), 3);
        // A null args.a skips only the settings request; the rest of construction is unaffected.
        String str = addressArgs.a;
        if (str != null) {
            sw.b_2 settingsRequest = new sw.b_2(str);
            f20.c0_2.A(f20.c0_2.b(settingsStore.c), null, 0, new sa0.u_2(settingsStore, settingsRequest, null, 1), 3);
        }
    }

    public final void onBackPressed() {
        f20.c0_2.A(k1_2.i(this), null, 0, new rw.m0_2(this, null, 1), 3);
    }
}
