/*
 * ViewModel that keeps a MapActions scope and a job, and when it is cleared hands that job, with
 * null, to f20.c0_2.i.
 */
package app.payment.state;

import androidx.lifecycle.ViewModel;

public final class CancellableViewModel extends ViewModel {
    public final f20.a0_2 job;
    public final MapActions scope;

    public CancellableViewModel(MapActions mapActions, f20.a0_2 job) {
        this.scope = mapActions;
        this.job = job;
    }

    @Override
    public final void onCleared() {
        f20.c0_2.i(this.job, null);
    }
}
