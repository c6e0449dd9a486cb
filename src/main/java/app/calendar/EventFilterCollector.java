/*
 * Filters the values a flow emits and hands the accepted ones to a callback, with filterKind
 * choosing the rule. Most kinds pass a value through only when it is an instance of one type, and
 * a few accept either of two types. Kinds 5 and 6 convert by cast, and kinds 10 and 13 pass on a
 * different object. Values that match no rule are dropped silently, and emit returns Unit after
 * the callback finishes without using its continuation.
 */
package app.calendar;

import app.cancel.CancelEvent;
import kotlinx.coroutines.flow.FlowCollector;
import app.keys.ItemKey;
import app.model.Unit;
import app.navigation.NavigationEvent;
import app.onboarding.AlternativeRegistration;
import app.questionnaire.QuestionnaireResult;
import app.questionnaire.ShowDialog;
import app.registration.RegistrationResult;
import app.ride.RideEvent;
import app.ride.RideEvents;
import app.schedule.ScheduledEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs;
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs;
import tormevan.core.ui.screens.apierror.DialogArgs;

public final class EventFilterCollector implements FlowCollector {
    /**
     * Values of 14 and above, and negative values, fall to the NavigationEvent rule.
     */
    public final int filterKind;
    /**
     * Runs synchronously inside emit, so a slow callback holds up the emitter.
     */
    public final Function1 callback;

    public EventFilterCollector(Function1 callback, int filterKind) {
        this.filterKind = filterKind;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every instanceof test rejects null, so only kinds 5 and 6 can be reached by a null
        // value.
        switch (filterKind) {
            case 0:
                if (value instanceof DateSelected) {
                    callback.invoke(value);
                }
                break;
            case 1:
                if (value instanceof ScheduledEvent) {
                    callback.invoke(value);
                }
                break;
            case 2:
                if (value instanceof CancelEvent) {
                    callback.invoke(value);
                }
                break;
            case 3:
                if (value instanceof AlternativeRegistration) {
                    callback.invoke(value);
                }
                break;
            case 4:
                if (value instanceof JaltaTiaArgs) {
                    callback.invoke(value);
                }
                break;
            case 5:
                // There is no type check here. A non-Number value throws ClassCastException and
                // null throws NullPointerException, both out of emit.
                int errorCode = ((Number) value).intValue();
                Integer integerValue = errorCode;
                callback.invoke(integerValue);
                break;
            case 6:
                // The unchecked cast lets null through but throws ClassCastException for any value
                // that is not an ItemKey.
                ItemKey first = (ItemKey) value;
                callback.invoke(first);
                break;
            case 7:
                if (value instanceof DialogArgs) {
                    callback.invoke(value);
                }
                break;
            case 8:
                // QuestionnaireArgs is tested before JaltaTiaArgs. Kinds 9 and 11
                // repeat this exactly.
                if (value instanceof QuestionnaireArgs) {
                    callback.invoke(value);
                } else {
                    if (value instanceof JaltaTiaArgs) {
                        callback.invoke(value);
                    }
                }
                break;
            case 9:
                if (value instanceof QuestionnaireArgs) {
                    callback.invoke(value);
                } else {
                    if (value instanceof JaltaTiaArgs) {
                        callback.invoke(value);
                    }
                }
                break;
            case 10:
                if (value instanceof DialogArgs) {
                    // DialogArgs is wrapped in a new ShowDialog, while a QuestionnaireResult
                    // passes through unchanged.
                    callback.invoke(new ShowDialog((DialogArgs) value));
                } else {
                    if (value instanceof QuestionnaireResult) {
                        callback.invoke(value);
                    }
                }
                break;
            case 11:
                if (value instanceof QuestionnaireArgs) {
                    callback.invoke(value);
                } else {
                    if (value instanceof JaltaTiaArgs) {
                        callback.invoke(value);
                    }
                }
                break;
            case 12:
                if (value instanceof RegistrationResult) {
                    callback.invoke(value);
                }
                break;
            case 13:
                if (value instanceof RideEvent) {
                    // The event itself is discarded, and the callback always receives the
                    // RideEvents singleton.
                    callback.invoke(RideEvents.INSTANCE);
                }
                break;
            default:
                if (value instanceof NavigationEvent) {
                    callback.invoke(value);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
