/*
 * Bundles seven composable calls into one Function2, each using two captured objects and a boolean
 * set at construction. invoke switches on variant, casts first, second and the composer argument
 * to that branch's types, and passes them to a single composable along with a q2.u_2.R value. The
 * int second argument is unboxed but never forwarded, and every branch returns c10.a0_2.a.
 */
package app.dispatch2;

import com.google.android.gms.internal.measurement.i4;

import app.dispatch7.BottomSheetState;
import app.ui2.DialogHostBase;
import app.dispatch7.TabHost;
import app.listitems.ListItemHolder;
import app.listitems.ListItemRenderer;
import app.localization.Localization;
import app.location.ui.LocationPickerScreens;
import app.navigation5.SupportViewModel;
import app.rent.RentalViewModel;
import app.sharing.map.ThemeApplier;
import app.util.SupportScreenUi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable lambdas with two captured values; {@code variant} selects which one runs. */
public final class DispatchLambda implements Function2 {
    /**
     * Values 0 to 5 have their own cases, and any other value runs the default support-screen
     * branch.
     */
    public final int variant;
    /**
     * Both first and second are cast per variant, so their runtime types must match what that case
     * expects, or invoke throws a ClassCastException.
     */
    public final Object second;
    public final boolean flag;
    public final Object first;

    /**
     * The first parameter is stored as second and the s10.a_2 one as first, which matches variants
     * 4 and 5, where second holds the item holder or the localization.
     */
    public DispatchLambda(Object obj, boolean z, s10.a_2 obj2, int i, int i2) {
        this.variant = i2;
        this.second = obj;
        this.flag = z;
        this.first = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag's position differs per callee: it is third for i4.b, first for StatusBanner and
        // the default branch, and second for the rest.
        switch (this.variant) {
            case 0:
                s10.a_2 function0 = (s10.a_2) this.first;
                q3.c_2 itemKey = (q3.c_2) this.second;
                q2.o_2 composer = (q2.o_2) obj;
                ((Number) obj2).intValue();
                // Only this branch passes R(71), and case 4 passes R(7); all other branches pass
                // R(1).
                i4.b(function0, itemKey, this.flag, composer, q2.u_2.R(71));
                return c10.a0_2.a;
            case 1:
                RentalViewModel rentalViewModel = (RentalViewModel) this.first;
                Function1 function1 = (Function1) this.second;
                q2.o_2 composer2 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                LocationPickerScreens.StatusBanner(this.flag, rentalViewModel, function1, composer2, q2.u_2.R(1));
                return c10.a0_2.a;
            case 2:
                BottomSheetState bottomSheetState = (BottomSheetState) this.first;
                Function1 function12 = (Function1) this.second;
                q2.o_2 composer3 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                DialogHostBase.BottomSheet(bottomSheetState, this.flag, function12, composer3, q2.u_2.R(1));
                return c10.a0_2.a;
            case 3:
                TabHost tabHost = (TabHost) this.first;
                Function1 function13 = (Function1) this.second;
                q2.o_2 composer4 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                DialogHostBase.Tabs(tabHost, this.flag, function13, composer4, q2.u_2.R(1));
                return c10.a0_2.a;
            case 4:
                ListItemHolder listItemHolder = (ListItemHolder) this.second;
                s10.a_2 function02 = (s10.a_2) this.first;
                q2.o_2 composer5 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                ListItemRenderer.ListItem(listItemHolder, this.flag, function02, composer5, q2.u_2.R(7));
                return c10.a0_2.a;
            case 5:
                Localization localization = (Localization) this.second;
                s10.a_2 function03 = (s10.a_2) this.first;
                q2.o_2 composer6 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                ThemeApplier.apply(localization, this.flag, function03, composer6, q2.u_2.R(1));
                return c10.a0_2.a;
            default:
                Function1 function14 = (Function1) this.first;
                SupportViewModel supportViewModel = (SupportViewModel) this.second;
                q2.o_2 composer7 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                SupportScreenUi.drawSupportScreen(this.flag, function14, supportViewModel, composer7, q2.u_2.R(1));
                return c10.a0_2.a;
        }
    }

    /**
     * Fixes variant 0 and takes exactly the two types that case 0 casts to.
     */
    public DispatchLambda(s10.a_2 function0, q3.c_2 itemKey, boolean z, int i) {
        this.variant = 0;
        this.first = function0;
        this.second = itemKey;
        this.flag = z;
    }

    /**
     * Stores the sheet state as first and the callback as second, the layout that case 2 reads.
     */
    public DispatchLambda(BottomSheetState bottomSheetState, boolean z, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.first = bottomSheetState;
        this.flag = z;
        this.second = function1;
    }

    /**
     * obj becomes first and obj2 becomes second, the reverse of the five-argument Object
     * constructor.
     */
    public DispatchLambda(boolean z, Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
