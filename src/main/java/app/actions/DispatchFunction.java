/*
 * Runs many unrelated one-argument callbacks from one class, with kind picking the body. The
 * bodies include sheet-state updates, callbacks that ignore their argument, single-character
 * tests, an observer broadcast, navigation option setup, transition helpers and a file-based
 * coordinator. Kinds 0 to 28 each have their own case, and any other kind, negative ones included,
 * leaves the switch and reaches the promo-code update at the end. The whole body sits in one try
 * block whose catch passes every throwable to rethrow, so a checked exception leaves invoke
 * without being declared.
 */
package app.actions;

import androidx.camera.core.SurfaceRequest;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Transition;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.datastore.core.SingleProcessCoordinator;

import coil3.compose.AsyncImagePainter;

import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CountryTextInputLayout;

import animation.x0_2;
import animation.z0_2;

import app.util.s1_2;
import app.util.uf_2;

import hv.a8_2;

import java.io.File;
import java.util.Collection;
import java.util.List;

import app.paymentsheet.t2_2;
import app.cardinput.Bank;
import app.promo.ui.AddPromoCodeViewState;

import promocode.dialog.PromoCodeRedeemedDialogData;

import kotlin.jvm.functions.Function1;

// Single-argument lambda bodies, selected by kind.
public final class DispatchFunction implements Function1 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Shared result for the character tests in kinds 10 to 15. It starts true, a test sets it
        // false on a mismatch, and it is then returned boxed.
        boolean z = true;

        try {
            switch (kind) {
                case 0:
                    t2_2 sheetFormState = (t2_2) obj;
                    // A null input returns null instead of reaching t2_2.a.
                    return sheetFormState == null ? null : t2_2.a(sheetFormState, false);

                case 1:
                    t2_2 sheetFormState2 = (t2_2) obj;
                    return null;

                // Kinds 2 to 8 only cast the argument, so a wrong type still fails with
                // ClassCastException, and then return c10.a0_2.a with no other effect.
                case 2:
                    Bank bank = (Bank) obj;
                    return c10.a0_2.a;

                case 3:
                    hv.i_2 cardBrand = (hv.i_2) obj;
                    return c10.a0_2.a;

                case 4:
                    List list = (List) obj;
                    return c10.a0_2.a;

                case 5:
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    return c10.a0_2.a;

                case 6:
                    dt.c_2 shippingAddress = (dt.c_2) obj;
                    return c10.a0_2.a;

                case 7:
                    dt.f_2 countryValue = (dt.f_2) obj;
                    return c10.a0_2.a;

                case 8:
                    a8_2 payload = (a8_2) obj;
                    return c10.a0_2.a;

                case 9:
                    ((SurfaceRequest) obj).willNotProvideSurface();
                    return c10.a0_2.a;

                case 10:
                    char charValue = ((Character) obj).charValue();
                    if (charValue != '-') {
                        z = false;
                    }
                    return z;

                case 11:
                    char character = ((Character) obj).charValue();
                    if (character != '-') {
                        z = false;
                    }
                    return z;

                case 12:
                    character = ((Character) obj).charValue();
                    // Both cases of the letter count: 'T' and 't' give true, and any other
                    // character gives false.
                    if (character != 'T' && character != 't') {
                        z = false;
                    }
                    return z;

                case 13:
                    character = ((Character) obj).charValue();
                    if (character != ':') {
                        z = false;
                    }
                    return z;

                case 14:
                    character = ((Character) obj).charValue();
                    if (character != ':') {
                        z = false;
                    }
                    return z;

                case 15:
                    character = ((Character) obj).charValue();
                    // ':' is the code point directly after '9', so this accepts exactly '0' to
                    // '9'. For example, '7' gives true, while ':' and '/' give false.
                    if ('0' > character || character >= ':') {
                        z = false;
                    }
                    return z;

                case 16:
                    // The list is read and its observers called while the lock on c3.o_2.c is
                    // held, and the size is taken once before the loop. Observers run in list
                    // order on the calling thread, all inside that lock.
                    synchronized (c3.o_2.c) {
                        Object observers = c3.o_2.i;
                        int size = ((Collection) observers).size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) ((List) observers).get(index)).invoke(obj);
                        }
                    }
                    return c10.a0_2.a;

                case 17:
                    SnapshotIdSet record = (SnapshotIdSet) obj;
                    return c10.a0_2.a;

                case 18:
                    fa.g0_2 splashOptions = (fa.g0_2) obj;
                    // Kinds 18 and 22 configure the same options type with different routes, and
                    // 22 also sets b to true before setting its route.
                    splashOptions.c("taxiSplashRoute");
                    splashOptions.b(-1);
                    splashOptions.e = true;
                    splashOptions.f = false;
                    return c10.a0_2.a;

                case 19:
                    File file = (File) obj;
                    // Canonicalising resolves relative segments and symbolic links, so two File
                    // objects that name the same file give coordinators built from the same path
                    // string. getCanonicalFile can throw IOException, which the catch below
                    // rethrows.
                    String canonicalPath = file.getCanonicalFile().getAbsolutePath();
                    SingleProcessCoordinator result = new SingleProcessCoordinator(canonicalPath);
                    return result;

                case 20:
                    return s1_2.b((AnimatedContentTransitionScope) obj, 2);

                case 21:
                    return s1_2.c((AnimatedContentTransitionScope) obj, 3);

                case 22:
                    fa.g0_2 calendarOptions = (fa.g0_2) obj;
                    calendarOptions.b = true;
                    calendarOptions.c("calendarRoute/{argumentPlaceholder}");
                    calendarOptions.b(-1);
                    calendarOptions.e = true;
                    calendarOptions.f = false;
                    return c10.a0_2.a;

                case 23:
                    return (AsyncImagePainter.State) obj;

                case 24:
                    return ((cw.q_2) obj).d;

                case 25:
                    return s1_2.b((AnimatedContentTransitionScope) obj, 4);

                case 26:
                    // Gives z0_2.b only when the transition's target destination matches the
                    // scan-code route pattern, and null otherwise. Kind 27 tests the initial state
                    // instead and gives x0_2.a.
                    return uf_2.a(((NavBackStackEntry) ((Transition.Segment) obj).getTargetState()).getDestination(), "scanCodeRoute/{argumentPlaceholder}") ? z0_2.b : null;

                case 27:
                    return uf_2.a(((NavBackStackEntry) ((Transition.Segment) obj).getInitialState()).getDestination(), "scanCodeRoute/{argumentPlaceholder}") ? x0_2.a : null;

                case 28:
                    return s1_2.c((AnimatedContentTransitionScope) obj, 5);
            }

            // Reached by any kind above 28 or below 0.
            AddPromoCodeViewState addPromoCode = (AddPromoCodeViewState) obj;
            return AddPromoCodeViewState.copyWith(addPromoCode, false, new PromoCodeRedeemedDialogData(), 5);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets the same throwable object propagate as it is. The
        // RuntimeException return type exists only so the call site can write throw and end the
        // branch, since the method never returns normally.
        throw (T) th;
    }
}
