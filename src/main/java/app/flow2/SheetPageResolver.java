/*
 * Picks the transition object for a navigation change. Kind 0 looks at the page being left and
 * every other kind at the page being entered. Each walks the routes that RouteUtils.flatten
 * returns for that page and takes the first non-null result from a SheetPage hook, falling back to
 * a passed-in function. Which hook and which fallback are used depends on whether a transition is
 * already running, either in the navigator or in the passed MutableState.
 */
package app.flow2;

import animation.TransitionScope;

import app.compose.ui.MutableState;
import app.compose.ui.StateHolder2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import nav.ResultHolder;
import nav.Route;

import support.RouteUtils;

public final class SheetPageResolver implements Function1 {
    public final int kind;
    public final Function1 $fallback;
    public final Function1 $primary;
    public final MutableState $transitionInProgress;
    public final ComposableNavigator navigator;

    public SheetPageResolver(ComposableNavigator composableNavigator, Function1 function1, Function1 function12, MutableState mutableState, int i) {
        this.kind = i;
        this.navigator = composableNavigator;
        this.$primary = function1;
        this.$fallback = function12;
        this.$transitionInProgress = mutableState;
    }

    // The innermost sheet page that supplies its own transition wins; otherwise the given default is used.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object result = null;
        // The state's value is unboxed as a Boolean, so a null value throws.
        StateHolder2 transitionState = this.$transitionInProgress;
        Function1 fallback = this.$fallback;
        Function1 primary = this.$primary;
        ComposableNavigator navigator = this.navigator;
        TransitionScope scope = (TransitionScope) obj;
        switch (kind) {
            case 0: {
                TransitionScope transition = scope;
                // transition.from() must hold a ResultHolder whose route is a SheetPage, or these
                // casts throw ClassCastException.
                SheetPage page = (SheetPage) ((ResultHolder) transition.from()).route;
                // When neither flag is set, the onResume hooks are tried and $fallback is the
                // default.
                if (!navigator.transitionInProgress.getValue() && !(Boolean) transitionState.getValue()) {
                    // The first hook that returns non-null stops the walk. A null return moves on
                    // to the next route, as does any route that is not a SheetPage or has no such
                    // hook.
                    for (Iterator iterator = RouteUtils.flatten(page).iterator(); iterator.hasNext();) {
                        Route route = (Route) iterator.next();
                        Function1 onResume;
                        f1.y0_2 enterState;
                        if (route instanceof SheetPage && (onResume = ((SheetPage) route).onResume) != null) {
                            enterState = (f1.y0_2) onResume.invoke(transition);
                        } else {
                            enterState = null;
                        }
                        if (enterState != null) {
                            result = enterState;
                            break;
                        }
                    }
                    if (result == null) {
                        result = (f1.y0_2) fallback.invoke(transition);
                    }
                    return result;
                }
                // While a transition is in progress, the onStop hooks are tried instead and
                // $primary is the default.
                int defaultFlag = Route.DEFAULT_FLAG;
                for (Iterator iterator = RouteUtils.flatten(page).iterator(); iterator.hasNext();) {
                    Route route = (Route) iterator.next();
                    Function1 onStop;
                    f1.y0_2 enterState;
                    if (route instanceof SheetPage && (onStop = ((SheetPage) route).onStop) != null) {
                        enterState = (f1.y0_2) onStop.invoke(transition);
                    } else {
                        enterState = null;
                    }
                    if (enterState != null) {
                        result = enterState;
                        break;
                    }
                }
                // result is still null here only if no route's hook gave a value.
                if (result == null) {
                    result = (f1.y0_2) primary.invoke(transition);
                }
                return result;
            }
            default: {
                TransitionScope transition = scope;
                // Every kind other than 0 resolves against the page being entered, with the same
                // cast requirements.
                SheetPage page = (SheetPage) ((ResultHolder) transition.to()).route;
                // The same two flags choose between onCreate with $fallback and onStart with
                // $primary.
                if (!navigator.transitionInProgress.getValue() && !(Boolean) transitionState.getValue()) {
                    for (Iterator iterator = RouteUtils.flatten(page).iterator(); iterator.hasNext();) {
                        Route route = (Route) iterator.next();
                        Function1 onCreate;
                        f1.a1_2 exitState;
                        if (route instanceof SheetPage && (onCreate = ((SheetPage) route).onCreate) != null) {
                            exitState = (f1.a1_2) onCreate.invoke(transition);
                        } else {
                            exitState = null;
                        }
                        if (exitState != null) {
                            result = exitState;
                            break;
                        }
                    }
                    if (result == null) {
                        result = (f1.a1_2) fallback.invoke(transition);
                    }
                    return result;
                }
                for (Iterator iterator = RouteUtils.flatten(page).iterator(); iterator.hasNext();) {
                    Route route = (Route) iterator.next();
                    Function1 onStart;
                    f1.a1_2 exitState;
                    if (route instanceof SheetPage && (onStart = ((SheetPage) route).onStart) != null) {
                        exitState = (f1.a1_2) onStart.invoke(transition);
                    } else {
                        exitState = null;
                    }
                    if (exitState != null) {
                        result = exitState;
                        break;
                    }
                }
                if (result == null) {
                    // Either way, the passed-in functions are called only when every hook along
                    // the flattened routes returned null or was absent.
                    result = (f1.a1_2) primary.invoke(transition);
                }
                return result;
            }
        }
    }
}
