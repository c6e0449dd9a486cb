/*
 * A view model holding a state flow for a text query, plus an event stream that effects wraps.
 * onAction handles three action types. A submit launches a coroutine with the current input text.
 * ProfileData launches a separate task. A SessionResult updates the input through a
 * compare-and-set loop.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k1_2;

import app.util.af_2;

import app.card.s1_2;

import i20.f2_2;
import i20.p1_2;
import i20.u1_2;

public final class QueryViewModel extends ViewModel {
    public final f2_2 state;
    public final u1_2 events;
    public final p1_2 effects;

    public QueryViewModel(IntTag args) {
        hv.i_2 brand = args.brand;
        new s1_2(null, af_2.i(brand), 5);
        // The initial input is empty and uses the brand from args, with true in the state's
        // boolean slot.
        this.state = i20.w_2.c(new QueryState(args.label, args.mode, new QueryInput("", brand), true));
        u1_2 channel = i20.w_2.b(0, 0, 7);
        this.events = channel;
        this.effects = new p1_2(channel);
    }

    public final void onAction(PaymentFlowStateMachine action) {
        boolean isSubmit = action instanceof SubmitAction;
        f2_2 stateFlow = this.state;
        if (isSubmit) {
            String query = ((QueryState) stateFlow.getValue()).input.text;
            f20.c0_2.A(k1_2.i(this), null, 0, new dw.i_2(this, query, null, 5), 3);
            return;
        }
        if (action instanceof ProfileData) {
            f20.c0_2.A(k1_2.i(this), null, 0, new androidx.lifecycle.SuspendTaskLambda(this, null, 11), 3);
            return;
        }
        // Any action that is not one of the three handled types throws ai.m.
        if (!(action instanceof SessionResult)) {
            throw new ai.m();
        }
        String text = ((SessionResult) action).text;
        // Retry until the compare-and-set on the state succeeds.
        while (true) {
            Object value = stateFlow.getValue();
            QueryState state = (QueryState) value;
            QueryInput input = state.input;
            hv.i_2 brand = input.brand;
            // Text longer than brand.a() keeps the old input. For example, a limit of 4 and the
            // text "12345" leave the input unchanged, but copy still runs with false.
            if (text.length() <= brand.a()) {
                input = new QueryInput(text, brand);
            }
            QueryState newState = QueryState.copy(state, input, false, 11);
            // n compares the state with the value read at the top of the loop. If another writer
            // changed it in between, the length check and the copy are redone on the newer state.
            if (stateFlow.n(value, newState)) {
                return;
            }
        }
    }
}
