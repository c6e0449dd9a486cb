/*
 * Two-argument suspend lambdas for the "Where to go" view model, picked by variant. Variant 0
 * writes the last waypoint index into the selected-index state when the stored index is negative.
 * When the args carry preset places, it does this only while some waypoint still has an empty
 * token. Variants 1 and 2 ignore their Throwable and write FALSE into loadingState or showError,
 * undoing FlagSetterLambda variants 0 and 2. invoke builds a fresh instance through create and
 * runs invokeSuspend on it.
 */
package app.taxi.wheretogo;

import app.util.GeneralHelpers;
import app.util.ResultUtils;

import app.flow.a0_2;

import i20.f2_2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.taxi.Place;

/**
 * Suspend lambdas of the "Where to go" screen: ensuring a waypoint is selected,
 * and clearing the loading or error flag after a failure.
 */
public final class TaxiWhereToGoCleanupLambda extends j10.i_2 implements Function2 {
    public final int variant;
    public final WhereToGoViewModel viewModel;

    /**
     * Arity 2 covers the first argument (a scope or a Throwable) plus the continuation.
     */
    public TaxiWhereToGoCleanupLambda(WhereToGoViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * The first argument is not stored, so no variant's body can read it.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                return new TaxiWhereToGoCleanupLambda(this.viewModel, continuation, 0);
            case 1:
                return new TaxiWhereToGoCleanupLambda(this.viewModel, continuation, 1);
            default:
                return new TaxiWhereToGoCleanupLambda(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    TaxiWhereToGoCleanupLambda lambda = (TaxiWhereToGoCleanupLambda) create((a0_2) p1, (Continuation) p2);
                    c10.a0_2 unit = c10.a0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((TaxiWhereToGoCleanupLambda) create((Throwable) p1, (Continuation) p2)).invokeSuspend(c10.a0_2.a);
                    return Boolean.FALSE;
                }
            default:
                {
                    ((TaxiWhereToGoCleanupLambda) create((Throwable) p1, (Continuation) p2)).invokeSuspend(c10.a0_2.a);
                    return Boolean.FALSE;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (variant) {
            case 0:
                {
                    ResultUtils.throwOnFailure(value);
                    WhereToGoViewModel viewModel = this.viewModel;
                    f2_2 selectedIndexState = viewModel.getSelectedIndexState();

                    // With preset places, only continue while some place is still empty
                    if (!viewModel.getWhereToGoArgs().getPlaces().isEmpty()) {
                        // Finds the first waypoint whose token is the empty string; emptyPlace
                        // stays null when none matches. For example, tokens "a" and "b" return at
                        // once with the selection unchanged, while "a" and "" fall through to the
                        // check below.
                        Iterator iterator = viewModel.getWaypoints().iterator();
                        Object emptyPlace;
                        while (true) {
                            if (!iterator.hasNext()) {
                                emptyPlace = null;
                                break;
                            }
                            emptyPlace = iterator.next();
                            if (((Place) emptyPlace).getToken().length() == 0) break;
                        }
                        // If no empty place is found, exit
                        if (emptyPlace == null) {
                            return c10.a0_2.a;
                        }
                    }

                    // If no waypoint is selected, select the last one
                    if (((Number) selectedIndexState.getValue()).intValue() < 0) {
                        // For example, a selected index of -1 with three waypoints writes 2. With
                        // no waypoints, lastIndex is -1, so the index stays negative.
                        int lastIndex = viewModel.getWaypoints().size() - 1;
                        GeneralHelpers.setBoxedInt(lastIndex, selectedIndexState, null);
                    }
                    return c10.a0_2.a;
                }
            case 1:
                {
                    ResultUtils.throwOnFailure(value);
                    f2_2 loadingState = this.viewModel.loadingState;
                    Boolean falseValue = Boolean.FALSE;
                    loadingState.getClass();
                    loadingState.p(null, falseValue);
                    return falseValue;
                }
            default:
                {
                    ResultUtils.throwOnFailure(value);
                    f2_2 showError = this.viewModel.showError;
                    Boolean falseValue = Boolean.FALSE;
                    showError.getClass();
                    showError.p(null, falseValue);
                    return falseValue;
                }
        }
    }
}
