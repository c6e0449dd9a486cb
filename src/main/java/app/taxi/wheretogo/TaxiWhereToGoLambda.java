/*
 * Two-argument suspend lambdas for the "Where to go" view model, picked by variant; create stores
 * the first argument in argument. Variant 0 gets the saved-state handle for "homeRoute" from the
 * places API and registers a variant 2 instance with ResultObserver.observe for
 * TaxiChooseOnMapResult. Variant 1 launches a SuspendTaskLambda in the given scope. Variant 2
 * replaces one waypoint, writes the new list inside a nested c3 snapshot, updates the matching
 * place item's text, and moves the selection to the first waypoint that is still empty.
 */
package app.taxi.wheretogo;

import androidx.lifecycle.h1_2;

import app.navigation.NavigationRoute;

import app.taxi.destination.TaxiChoosePlaceOnMapResult;

import app.util.GeneralHelpers;
import app.util.ResultObserver;
import app.util.ResultUtils;

import app.flow.a0_2;
import app.flow.c0_2;

import i20.f2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import q4.g0_2;

import tormevan.rider.data.taxi.Place;

/**
 * Suspend lambdas of the "Where to go" screen: observing the place chosen on the map,
 * launching a coroutine in a scope, and applying a place chosen on the map.
 */
public final class TaxiWhereToGoLambda extends j10.i_2 implements Function2 {
    /**
     * Only create sets this field: it holds an app.flow.a0_2 scope for variants 0 and 1, and a
     * TaxiChoosePlaceOnMapResult for variant 2.
     */
    public Object argument;
    public final int variant;
    public final WhereToGoViewModel viewModel;

    public TaxiWhereToGoLambda(WhereToGoViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    TaxiWhereToGoLambda lambda = new TaxiWhereToGoLambda(this.viewModel, continuation, 0);
                    lambda.argument = value;
                    return lambda;
                }
            case 1:
                {
                    TaxiWhereToGoLambda lambda = new TaxiWhereToGoLambda(this.viewModel, continuation, 1);
                    lambda.argument = value;
                    return lambda;
                }
            default:
                {
                    TaxiWhereToGoLambda lambda = new TaxiWhereToGoLambda(this.viewModel, continuation, 2);
                    lambda.argument = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    // Variants 0 and 1 cast the first argument to app.flow.a0_2 and return
                    // c10.a0_2.a. Variant 2 casts it to TaxiChoosePlaceOnMapResult and always
                    // returns TRUE.
                    TaxiWhereToGoLambda lambda = (TaxiWhereToGoLambda) create((a0_2) p1, (Continuation) p2);
                    c10.a0_2 unit = c10.a0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    TaxiWhereToGoLambda lambda = (TaxiWhereToGoLambda) create((a0_2) p1, (Continuation) p2);
                    c10.a0_2 unit = c10.a0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((TaxiWhereToGoLambda) create((TaxiChoosePlaceOnMapResult) p1, (Continuation) p2)).invokeSuspend(c10.a0_2.a);
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (variant) {
            case 0:
                {
                    ResultUtils.throwOnFailure(value);
                    a0_2 scope = (a0_2) this.argument;
                    WhereToGoViewModel viewModel = this.viewModel;
                    h1_2 savedStateHandle = viewModel.getPlacesApi().savedStateHandleFor("homeRoute");
                    // This instance is built with a null continuation and becomes the block given
                    // to observe. When it is invoked, create copies the incoming result into a new
                    // instance's argument.
                    TaxiWhereToGoLambda block = new TaxiWhereToGoLambda(viewModel, null, 2);
                    ResultObserver.observe(savedStateHandle, NavigationRoute.TaxiChooseOnMapResult, scope, block);
                    return c10.a0_2.a;
                }
            case 1:
                {
                    ResultUtils.throwOnFailure(value);
                    a0_2 scope = (a0_2) this.argument;
                    // Launch a coroutine in the given scope
                    c0_2.A(scope, null, 0, new androidx.lifecycle.SuspendTaskLambda(this.viewModel, null, 23), 3);
                    return c10.a0_2.a;
                }
            default:
                {
                    ResultUtils.throwOnFailure(value);
                    TaxiChoosePlaceOnMapResult result = (TaxiChoosePlaceOnMapResult) this.argument;
                    WhereToGoViewModel viewModel = this.viewModel;
                    f2_2 selectedIndexState = viewModel.getSelectedIndexState();
                    List<Place> waypoints = viewModel.getWaypoints();

                    // Create a mutable copy of the current waypoints list
                    ArrayList newWaypointsList = new ArrayList(waypoints);

                    // Clear current suggestions list
                    f2_2 suggestionsState = viewModel.suggestionsState;
                    suggestionsState.getClass();
                    suggestionsState.p(null, d10.r_2.a);

                    // Update the waypoint at the target index with the chosen place
                    newWaypointsList.set(result.getWaypointIndex(), result.getPlace());

                    // Apply the changes in a mutable snapshot
                    c3.h_2 snapshot = c3.o_2.j();
                    // If the current snapshot is not a c3.d_2, or C(null, null) returns null,
                    // control goes to the IllegalStateException at the end and no waypoint is
                    // written.
                    c3.d_2 mutableSnapshot = snapshot instanceof c3.d_2 ? (c3.d_2) snapshot : null;
                    if (mutableSnapshot != null) {
                        c3.d_2 nestedSnapshot = mutableSnapshot.C(null, null);
                        if (nestedSnapshot != null) {
                            try {
                                // c3.h_2.q(restoreSnapshot) runs after setWaypoints whether or not
                                // it throws. On a throw, nestedSnapshot.c() runs and the error is
                                // rethrown; xe.a_2.m(nestedSnapshot) runs only on success.
                                c3.h_2 restoreSnapshot = nestedSnapshot.j();
                                try {
                                    // Update the waypoints in the ViewModel
                                    viewModel.setWaypoints(newWaypointsList);
                                } finally {
                                    c3.h_2.q(restoreSnapshot);
                                }
                            } catch (Throwable error) {
                                nestedSnapshot.c();
                                throw error;
                            }
                            xe.a_2.m(nestedSnapshot);

                            // Update the suggestion list at the target index with the chosen place's title
                            String placeTitle = result.getPlace().getTitle();
                            // This runs after the snapshot step, so an index outside getPlaceItems
                            // throws with the new waypoints already written. The new text is the
                            // place title, and its length is passed twice to g0_2.b.
                            viewModel.getPlaceItems().set(result.getWaypointIndex(), new PlaceListItem(
                                    new v4.EditorValue(4, g0_2.b(placeTitle.length(), placeTitle.length()), placeTitle)
                            ));

                            // Find the index of the first empty place
                            Iterator iterator = newWaypointsList.iterator();
                            int firstEmptyIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    firstEmptyIndex = -1;
                                    break;
                                }
                                if (((Place) iterator.next()).getToken().length() == 0) break;
                                firstEmptyIndex++;
                            }

                            // Update selected index based on first empty place
                            if (firstEmptyIndex >= 0) {
                                GeneralHelpers.setBoxedInt(firstEmptyIndex, selectedIndexState, null);
                            } else if (!viewModel.getWhereToGoArgs().getPlaces().isEmpty()) {
                                GeneralHelpers.setBoxedInt(-1, selectedIndexState, null);
                            } else {
                                GeneralHelpers.setBoxedInt(result.getWaypointIndex(), selectedIndexState, null);
                            }

                            return Boolean.TRUE;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
        }
    }
}
