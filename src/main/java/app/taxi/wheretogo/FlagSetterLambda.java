/*
 * A one-argument suspend lambda that raises one of three Boolean fields of a WhereToGoViewModel to
 * TRUE, picked by variant. invoke takes only a Continuation, gets a fresh instance with the same
 * variant and view model from create, and runs that instance's invokeSuspend with a0_2.a.
 * invokeSuspend hands the resumed value to ResultUtils.throwOnFailure, then calls p(null, TRUE) on
 * the chosen field. TaxiWhereToGoCleanupLambda and PlacesProvider write FALSE into the same
 * fields.
 */
package app.taxi.wheretogo;

import app.util.ResultUtils;

import app.model.a0_2;

import i20.f2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Sets the loading, submitting or error flag of the ViewModel.
 */
public final class FlagSetterLambda extends j10.i_2 implements Function1 {
    /**
     * Picks the field: 0 is loadingState, 1 is submitting, and any other value is showError;
     * create turns every other value into 2.
     */
    public final int variant;
    public final WhereToGoViewModel viewModel;

    /**
     * The superclass gets arity 1 because the continuation is the lambda's only explicit input.
     */
    public FlagSetterLambda(WhereToGoViewModel viewModel, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.variant) {

            case 0:
                return new FlagSetterLambda(this.viewModel, continuation, 0);
            case 1:
                return new FlagSetterLambda(this.viewModel, continuation, 1);
            default:
                return new FlagSetterLambda(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // All three branches are identical: the result of invokeSuspend is dropped and a0_2.a is
        // returned.
        Continuation continuation = (Continuation) p1;
        switch (this.variant) {

            case 0:
                {
                    FlagSetterLambda lambda = (FlagSetterLambda) create(continuation);
                    a0_2 unit = a0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    FlagSetterLambda lambda = (FlagSetterLambda) create(continuation);
                    a0_2 unit = a0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    FlagSetterLambda lambda = (FlagSetterLambda) create(continuation);
                    a0_2 unit = a0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.variant) {

            case 0:
                ResultUtils.throwOnFailure(value);
                f2_2 loadingState = this.viewModel.loadingState;
                Boolean trueValue = Boolean.TRUE;
                // getClass() throws NullPointerException here if the view model's field is null,
                // so p never runs on a null field.
                loadingState.getClass();
                loadingState.p(null, trueValue);
                return a0_2.a;
            case 1:
                ResultUtils.throwOnFailure(value);
                f2_2 submitting = this.viewModel.submitting;
                Boolean trueValue2 = Boolean.TRUE;
                submitting.getClass();
                submitting.p(null, trueValue2);
                return a0_2.a;
            default:
                ResultUtils.throwOnFailure(value);
                f2_2 showError = this.viewModel.showError;
                Boolean trueValue3 = Boolean.TRUE;
                showError.getClass();
                showError.p(null, trueValue3);
                return a0_2.a;
        }
    }
}
