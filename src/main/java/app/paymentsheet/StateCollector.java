/*
 * Handles values emitted by a flow on behalf of a BookingViewModel, with kind choosing the
 * handling. Kind 0 runs onComplete. Kinds 1 to 3 replace the view model's state with a
 * BookingState.copy of its current value, each passing its own trailing int (242, 495, 479). Any
 * other kind starts a RideTaskLambda through f20.c0_2.N and may suspend.
 */
package app.paymentsheet;

import java.util.List;

import app.account.AccountInfo;
import app.actions.ScreenParams;
import app.rental.navigation.RideTaskLambda;
import app.payment4.WalletSelection;

import kotlin.coroutines.Continuation;

public final class StateCollector implements i20.j_2 {
    public final BookingViewModel owner;
    public final int kind;

    public StateCollector(BookingViewModel bookingViewModel, int kind) {
        this.kind = kind;
        this.owner = bookingViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The emitted value is ignored; each emission runs onComplete once.
                this.owner.onComplete.invoke();
                return c10.a0_2.a;
            case 1: {
                String id = (String) obj;
                final BookingViewModel bookingViewModel = this.owner;
                // All three mappers get the same id, and their results go into one copy, so id,
                // account info, list and screen params change together in a single call to
                // state.p.
                final AccountInfo info = (AccountInfo) bookingViewModel.accountMapper.invoke(id);
                final List list = (List) bookingViewModel.listMapper.invoke(id);
                final ScreenParams screenParams = (ScreenParams) bookingViewModel.settingsMapper.invoke(id);
                final i20.f2_2 mutableStateFlow = bookingViewModel.state;
                mutableStateFlow.p(null, BookingState.copy((BookingState) mutableStateFlow.getValue(), id, info, list, null, false, screenParams, 242));
                return c10.a0_2.a;
            }
            case 2: {
                final WalletSelection selection2 = (WalletSelection) obj;
                final i20.f2_2 mutableStateFlow = this.owner.state;
                // Only the selection is supplied here, with nulls and false for the other value
                // arguments.
                mutableStateFlow.p(null, BookingState.copy((BookingState) mutableStateFlow.getValue(), null, null, null, selection2, false, null, 495));
                return c10.a0_2.a;
            }
            case 3: {
                final boolean booleanValue = (Boolean) obj;
                final i20.f2_2 mutableStateFlow = this.owner.state;
                mutableStateFlow.p(null, BookingState.copy((BookingState) mutableStateFlow.getValue(), null, null, null, null, booleanValue, null, 479));
                return c10.a0_2.a;
            }
            default: {
                BookingViewModel bookingViewModel2 = this.owner;
                Object task = f20.c0_2.N(bookingViewModel2.scope, new RideTaskLambda(bookingViewModel2, null, 12), continuation);
                // When N returns COROUTINE_SUSPENDED, that marker is returned so the caller
                // suspends; otherwise emit finishes with c10.a0_2.a.
                return task == i10.a_2.COROUTINE_SUSPENDED ? task : c10.a0_2.a;
            }
        }
    }
}
