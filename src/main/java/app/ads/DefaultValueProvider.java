/*
 * Maps the integer id fixed at construction to a default value that invoke produces on demand.
 * Depending on the id, invoke builds a state holder, a random UUID string, a fixed message, a
 * serializer or a layout object, returns null or a unit value, or throws when a required value was
 * never supplied. The id is read only inside invoke, so one instance always takes the same branch.
 */
package app.ads;

import app.compose.ui.ColorScheme;
import app.compose.ui.ComposeErrors;
import app.compose.ui.ComposerUtils;
import app.events2.SavedStateHandle;
import app.compose.ui.ValueProvider;

import app.dispatch7.Kind;

import app.link.LinkTheme;

import app.model.Unit;

import app.payment3.PaymentMethodViewModel;

import app.phoneconfirmation.PhoneConfirmationViewModel;

import app.ride.flow.TextFieldState;

import collections.CollectionUtils;

import com.stripe.android.uicore.elements.AddressFieldConfiguration;

import kotlin.NoWhenBranchMatchedException;
import garravex.GarraVexViewModel;

import functions.Function0;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.UUID;

import layout.LazyGridState;

import app.ui.focus.FlowController;
import payments.ListItemRenderer;
import app.payment4.PaymentFlowStateMachine;

import kotlin.reflect.KProperty;

import animation.TextLayout;

/** Supplies a default value selected by the id given at construction. */
public final class DefaultValueProvider implements Function0, app.func.Action {
    public DefaultValueProvider(int id) {
        this.id = id;
    }
    /**
     * Chooses the branch in invoke; any id outside 0 to 28 falls through to the default branch.
     */
    public final int id;
    @Override
    public final Object invoke() {
        // Every call runs its branch again, so constructors, UUID generation and mutableStateOf
        // are called anew on each invoke rather than once per instance.
        switch (id) {
            case 0:
                return new MapsInitializer();
            case 1:
                return null;
            case 2:
                // The three serial names are given in the same order as AugustProjection-free enum
                // values; the annotation array holds one null entry per name.
                return TextLayout.enumSerializer("com.stripe.android.uicore.elements.AddressFieldConfiguration",
                        AddressFieldConfiguration.values(), new String[]{"hidden", "optional", "required"},
                        new Annotation[][]{null, null, null});
            case 3:
                return ComposerUtils.mutableStateOf(false);
            case 4:
                Object state = ComposerUtils.mutableStateOf(false);
                return state;
            case 5:
                // The throw ends this branch even if runtimeError returns normally, so case 5
                // never yields a value.
                ComposeErrors.runtimeError("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
            case 6:
                return ComposerUtils.mutableStateOf(
                        new TextFieldState(null, 3)
                );
            case 7:
                return null;
            case 8:
                // Cases 8, 9, 10, 17 and 26 throw instead of returning, so reaching one of these
                // defaults reports that the value was not supplied.
                throw new IllegalStateException("No Typography provided");
            case 9:
                throw new IllegalStateException("No Colors provided");
            case 10:
                throw new IllegalStateException("No Shapes provided");
            case 11:
                return null;
            case 12: {
                // Cases 12 and 28 each give a new random UUID string per call, so two invocations
                // do not return the same id.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            }
            case 13:
                // Unlike the throwing cases, this branch hands back the message as a plain string
                // value.
                return "PaymentSheet must be created in the context of an Activity";
            case 14: {
                return ComposerUtils.mutableStateOf("");
            }
            case 15: {
                return ComposerUtils.mutableStateOf("");
            }
            case 16: {
                return new SavedStateHandle(-1L);
            }
            case 17:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18: {
                return null;
            }
            case 19: {
                return null;
            }
            case 20:
                return Unit.INSTANCE;
            case 21:
                return ComposerUtils.mutableStateOf(false);
            case 22:
                return ComposerUtils.mutableStateOf(null);
            case 23:
                return ComposerUtils.mutableStateOf(false);
            case 24:
                return ComposerUtils.mutableStateOf(false);
            case 25:
                PhoneConfirmationViewModel.helper.getClass();
                // The loop runs for index 1 through 6 inclusive, so the list holds six null slots
                // before it is wrapped in state.
                ArrayList<Object> slots = new ArrayList<>();
                for (int index = 1; index <= 6; index++) {
                    slots.add(null);
                }
                return ComposerUtils.mutableStateOf(CollectionUtils.toList(slots));
            case 26:
                throw new IllegalStateException("No ImageLoader provided");
            case 27:
                return new LazyGridState(new int[1], new int[1]);
            case 28: {
                String uuid = UUID.randomUUID().toString();
                return uuid;
            }
            default:
                // The default matches cases 3, 4, 21, 23 and 24 by returning a state holder that
                // starts at false.
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
        }
    }

}
