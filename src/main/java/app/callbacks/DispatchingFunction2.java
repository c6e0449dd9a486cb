/*
 * Holds up to three objects and a flag and, when invoked with a composer and an Integer, forwards
 * them to the composable or focus request chosen by the type code. Each case casts the stored
 * objects to the types its target expects. Constructors either fix a type for one argument layout
 * or take the type as a parameter, and a layout that does not match its type ends in
 * ClassCastException. The same class also serves as a one-argument function that writes a query
 * string into the state held in first. Both invoke methods return a0_2.a.
 */
package app.callbacks;

import app.settings2.LocationAlertViewModel;

import app.model.a0_2;

import app.ui5.ButtonRow;

import density.DensityInfo;

import g4.m2_2;

import app.challenge.IntentChallenge;

import app.compose.focus.FocusHandle;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.localization.Localization;

import locationpicker.LocationPickerCallback;
import app.location.ui.LocationPickerScreens;

import app.dispatch5.ManageMode;

import app.profile.ui.ProfileScreenKt;

import app.compose.ui.a1_2;
import app.compose.ui.n;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;
import app.compose.ui.w2_2;

import app.rent.RentalViewModel;

import s10.a_2;

import app.ui2.ViewModelHost;

import signup.SignupFormState;

import util.CardComponents;
import util.DialogComponents;
import app.util.IntentConfirmationKt;
import util.ListComponents;

import y2.d_2;

public final class DispatchingFunction2 implements Function2, Function1 {
   // Selects which composable this lambda calls.
   public final int type;
   /**
    * Meaning depends on type; each case casts it to a different class, and the one-argument invoke
    * always casts it to a1_2.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Passed through to every composable; in case 8 it decides whether focus is requested.
    */
   public final boolean flag;

   @Override
   public final Object invoke(final Object value, final Object changed) {
      // Only 0 to 8 have their own case. Any other type, negative ones included, reaches the
      // default branch and renders SignupCard.
      switch (this.type) {
         case 0:
            {
               Localization localization = (Localization) this.first;
               String text = (String) this.second;
               a_2 onClick = (a_2) this.third;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               ListComponents.LocalizedItem(localization, text, onClick, this.flag, composer, u_2.R(1));
               break;
            }
         case 1:
            {
               RentalViewModel viewModel = (RentalViewModel) this.first;
               Function1 onSelect = (Function1) this.second;
               w2_2 state = (w2_2) this.third;
               o_2 composer = (o_2) value;
               // Only case 1 reads the caller's flags. For changed 2, (2 & 3) is 2, so
               // shouldCompose is false and forceFlag is 0; for changed 3, shouldCompose is true
               // and forceFlag is 1.
               int changedFlags = (Integer) changed;
               boolean shouldCompose = (changedFlags & 3) != 2;
               int forceFlag = changedFlags & 1;
               s_2 composerImpl = (s_2) composer;
               // When S returns false the body is skipped and V is called instead.
               if (composerImpl.S(forceFlag, shouldCompose)) {
                  // The state is read on every pass through this branch, so LocationSearchContent
                  // gets the list current at that moment.
                  List items = (List) state.getValue();
                  boolean viewModelChanged = composerImpl.h(viewModel);
                  boolean flag = this.flag;
                  // All three calls run because | does not short-circuit, so h, g and f each see
                  // their argument every time.
                  boolean invalid = viewModelChanged | composerImpl.g(flag) | composerImpl.f(onSelect);
                  Object callback = composerImpl.P();
                  // A new callback is built and handed to m0 when any of the checks reported true
                  // or P returned n.a; otherwise the object P returned is reused.
                  if (invalid || callback == n.a) {
                     callback = new LocationPickerCallback(viewModel, flag, onSelect, 0);
                     composerImpl.m0(callback);
                  }

                  // The stored onSelect is passed both inside the callback and on its own, with 0
                  // as the last argument.
                  LocationPickerScreens.LocationSearchContent(flag, items, (Function1) callback, onSelect, composerImpl, 0);
               } else {
                  composerImpl.V();
               }

               // Returns directly instead of breaking; the result is the same a0_2.a.
               return a0_2.a;
            }
         case 2:
            {
               List items = (List) this.first;
               Function1 firstCallback = (Function1) this.second;
               Function1 secondCallback = (Function1) this.third;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // Unlike case 1, the two callbacks are passed as stored and nothing is read from a
               // state object.
               LocationPickerScreens.LocationSearchContent(this.flag, items, firstCallback, secondCallback, composer, u_2.R(1));
               break;
            }
         case 3:
            {
               IntentChallenge intentData = (IntentChallenge) this.first;
               // third holds the confirm action and second the result callback, the slots the type
               // 3 constructor stores them in.
               a_2 onConfirm = (a_2) this.third;
               Function1 onResult = (Function1) this.second;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               IntentConfirmationKt.IntentConfirmationContent(intentData, this.flag, onConfirm, onResult, composer, u_2.R(7));
               break;
            }
         case 4:
            {
               ManageMode mode = (ManageMode) this.first;
               a_2 onConfirm = (a_2) this.third;
               a_2 onDismiss = (a_2) this.second;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               DialogComponents.ManageDialog(this.flag, mode, onConfirm, onDismiss, composer, u_2.R(1));
               break;
            }
         case 5:
            {
               Function1 onChange = (Function1) this.first;
               e3.s_2 modifier = (e3.s_2) this.second;
               d_2 content = (d_2) this.third;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // ToggleRow is given u_2.R(3121) as its flags, where the other composable cases
               // pass R(1) or R(7).
               ButtonRow.ToggleRow(this.flag, onChange, modifier, content, composer, u_2.R(3121));
               break;
            }
         case 6:
            {
               Function1 onChange = (Function1) this.first;
               DensityInfo density = (DensityInfo) this.second;
               LocationAlertViewModel viewModel = (LocationAlertViewModel) this.third;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               ViewModelHost.LocationAlertHost(this.flag, onChange, density, viewModel, composer, u_2.R(1));
               break;
            }
         case 7:
            {
               String secondText = (String) this.second;
               String firstText = (String) this.first;
               Function1 onChange = (Function1) this.third;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               ProfileScreenKt.SettingsItem(secondText, firstText, onChange, this.flag, composer, u_2.R(1));
               break;
            }
         case 8:
            // The search bar's focus effect: invoked with the effect's scope and continuation, it
            // moves the focus to the field when focused is set.
            if (this.flag) {
               ((FocusHandle) this.first).requestFocus();
            }
            break;
         default:
            {
               // first must be a SignupFormState, second an m2_2 and third an a_2, or a cast below
               // fails with ClassCastException.
               SignupFormState state = (SignupFormState) this.first;
               a_2 onClick = (a_2) this.third;
               m2_2 layout = (m2_2) this.second;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               CardComponents.SignupCard(this.flag, state, onClick, layout, composer, u_2.R(1));
               break;
            }
      }

      return a0_2.a;
   }

   /**
    * Fixes type 0; the trailing int is not stored.
    */
   public DispatchingFunction2(Localization first, String second, a_2 third, boolean flag, int changed) {
      this.type = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
   }

   /**
    * The first parameter goes to second, and case 7 passes second before first to SettingsItem,
    * so the argument order here matches that call.
    */
   public DispatchingFunction2(String second, String first, Function1 third, boolean flag, int changed) {
      this.type = 7;
      this.second = second;
      this.first = first;
      this.third = third;
      this.flag = flag;
   }

   /**
    * Fixes type 3 and stores the Function1 as second and the action as third, the slots case 3
    * reads them from.
    */
   public DispatchingFunction2(IntentChallenge first, boolean flag, a_2 third, Function1 second, int changed) {
      this.type = 3;
      this.first = first;
      this.flag = flag;
      this.third = third;
      this.second = second;
   }

   /**
    * Takes the type as a parameter for layouts with no fixed constructor; of the last two ints,
    * the first is not stored and the second becomes the type.
    */
   public DispatchingFunction2(boolean flag, Object first, Object second, Object third, int changed, int type) {
      this.type = type;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same as the constructor above except that third is typed a_2, which lets callers with an
    * action in that slot pick this overload.
    */
   public DispatchingFunction2(boolean flag, Object first, a_2 third, Object second, int changed, int type) {
      this.type = type;
      this.flag = flag;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Fixes type 1. The state argument is stored as third and is cast to w2_2 in case 1.
    */
   public DispatchingFunction2(boolean flag, RentalViewModel first, Function1 second, w2_2 third) {
      this.type = 1;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The one-argument lambda of this class (type 5, the location picker's search field): the typed
    * query goes into the state held as first.
    */
   /**
    * The search bar's focus effect (type 8); the continuation and the last int are not stored.
    */
   public DispatchingFunction2(boolean flag, FocusHandle handle, Continuation continuation, int changed) {
      // second and third are set to null explicitly because final fields must be assigned in every
      // constructor.
      this.type = 8;
      this.flag = flag;
      this.first = handle;
      this.second = null;
      this.third = null;
   }

   /**
    * Builds an instance with only first set and flag false, for use through the one-argument
    * invoke.
    */
   public DispatchingFunction2(int type, a1_2 state) {
      this.type = type;
      this.first = state;
      this.second = null;
      this.third = null;
      this.flag = false;
   }

   @Override
   public final Object invoke(Object query) {
      ((a1_2) this.first).setValue((String) query);
      return a0_2.a;
   }
}
