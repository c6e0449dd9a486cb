/*
 * Runs one of three short coroutine bodies chosen by kind, each bound to an
 * AlternativeRegistrationViewModel. Kind 0 takes a User and moves the owner's scope to the home
 * route. Kinds 1 and 2 take a Throwable and hand Boolean.FALSE to p on a f2_2 wrapping the owner's
 * isSubmitting flow. invoke builds a fresh instance through create, with the same kind and owner,
 * and runs invokeSuspend on it at once with Unit.
 */
package app.navigation6;

import i20.f2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.user.User;

import routes.HomeRoute;

public final class LoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int kind;

    public final AlternativeRegistrationViewModel owner;

    public LoadContinuation(AlternativeRegistrationViewModel alternativeRegistrationViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = alternativeRegistrationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores obj, so the User or Throwable given to invoke is never read beyond the
        // cast there. Any kind other than 0 or 1 maps to 2.
        switch (kind) {
            case 0:
                return new LoadContinuation(owner, continuation, 0);
            case 1:
                return new LoadContinuation(owner, continuation, 1);
            default:
                return new LoadContinuation(owner, continuation, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The casts throw ClassCastException on an argument of the wrong type, before any
                // body runs.
                Object create = create((User) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                ((LoadContinuation) create).invokeSuspend(unit);
                // invokeSuspend's result is dropped, but no branch of it suspends, so the value
                // returned here matches it: Unit for kind 0 and FALSE otherwise.
                return unit;
            case 1:
                ((LoadContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            default:
                ((LoadContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // throwOnFailure rethrows when obj is a failed kotlin Result; the Unit passed by
                // invoke goes through.
                ResultKt.throwOnFailure(obj);
                AlternativeRegistrationViewModel alternativeRegistrationViewModel = owner;
                // Clearing first means HomeRoute.entry() is pushed onto an emptied scope rather
                // than on top of earlier entries.
                alternativeRegistrationViewModel.scope.clear();
                alternativeRegistrationViewModel.scope.push(HomeRoute.entry());
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                f2_2 mutableStateFlow = new f2_2((kotlinx.coroutines.flow.MutableStateFlow) owner.isSubmitting());
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                mutableStateFlow.p(null, bool);
                return bool;
            default:
                ResultKt.throwOnFailure(obj);
                f2_2 mutableStateFlow2 = new f2_2((kotlinx.coroutines.flow.MutableStateFlow) owner.isSubmitting());
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.p(null, bool2);
                return bool2;
        }
    }
}
