/*
 * Two coroutine bodies, chosen by $r8$classId, that write an incoming FormFieldEntry into the
 * owner's uiState. invoke calls create to get a fresh instance holding the entry in update, then
 * runs invokeSuspend on it. invokeSuspend loops, reading uiState and offering a
 * PaymentSheetState.copy with the entry in place, until n returns true. Cases 0 and 1 differ only
 * in the copy argument holding the entry and the mask constant passed with it.
 */
package app.ui;

import app.model.a0_2;
import forms.FormFieldEntry;
import app.util.qc_2;
import i20.f2_2;
import j10.i_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class StateUpdateCoroutine extends i_2 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PaymentSheetViewModel owner;
    public /* synthetic */ Object update;

    /**
     * The 2 passed to the superclass matches the two arguments invoke takes.
     */
    public /* synthetic */ StateUpdateCoroutine(PaymentSheetViewModel paymentSheetViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.owner = paymentSheetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance with the same owner and branch id and the argument
        // stored in update, so runs never share an entry.
        switch (this.$r8$classId) {
            case 0:
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.owner, continuation, 0);
                stateUpdateCoroutine.update = obj;
                return stateUpdateCoroutine;
            default:
                StateUpdateCoroutine stateUpdateCoroutine2 = new StateUpdateCoroutine(this.owner, continuation, 1);
                stateUpdateCoroutine2.update = obj;
                return stateUpdateCoroutine2;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((FormFieldEntry) obj, (Continuation) obj2);
                a0_2 unit = a0_2.a;
                // The result of invokeSuspend is not returned; invoke always returns a0_2.a, and
                // invokeSuspend on its own returns that same value only once the loop ends.
                stateUpdateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                StateUpdateCoroutine stateUpdateCoroutine2 = (StateUpdateCoroutine) create((FormFieldEntry) obj, (Continuation) obj2);
                a0_2 unit2 = a0_2.a;
                stateUpdateCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // qc_2.d receives the resume value before any state is touched.
                qc_2.d(obj);
                FormFieldEntry formFieldEntry = (FormFieldEntry) this.update;
                f2_2 mutableStateFlow = this.owner.uiState;
                // Retries when n returns false, for example after another writer changed uiState
                // between getValue and n; each pass rebuilds the copy from the fresh value.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Case 0 puts the entry in the seventh argument after the state and passes
                    // mask 268173311; every other argument is null or false.
                    if (mutableStateFlow.n(value, PaymentSheetState.copy((PaymentSheetState) value, null, null, false, null, null, null, formFieldEntry, null, null, null, 268173311))) {
                        return a0_2.a;
                    }
                }
            default:
                qc_2.d(obj);
                FormFieldEntry formFieldEntry2 = (FormFieldEntry) this.update;
                f2_2 mutableStateFlow2 = this.owner.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Case 1 puts the entry one argument later, the eighth after the state, and
                    // passes mask 267911167.
                    if (mutableStateFlow2.n(value2, PaymentSheetState.copy((PaymentSheetState) value2, null, null, false, null, null, null, null, formFieldEntry2, null, null, 267911167))) {
                        return a0_2.a;
                    }
                }
        }
    }
}
