/*
 * Composable restart block for the booking sheet. It holds the full argument list of one
 * FocusNavigator.showBookingSheet call plus two changed-flag masks. On invoke it replays that call
 * with the composer it is given and returns Unit. Each stored field is passed back in the same
 * position it had in the constructor, so reordering fields or parameters changes what the sheet
 * receives. The second argument of invoke is ignored.
 */
package app.rent;

import app.focus.FocusNavigator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tormevan.rider.data.rent.RentVehicleModel;
import app.compose.ui.ComposerUtils;
import runtime.UiComposer;
import vehicle.Vehicle;

public final class RentScreenComposable implements Function2 {
    public final int $eventType;
    public final Function1 $onEvent;
    public final String $title;
    public final String $subtitle;
    public final List $options;
    public final int $selectedIndex;
    public final Vehicle $vehicle;
    public final boolean $enabled;
    public final boolean $expanded;
    public final String $label1;
    public final String $label2;
    public final String $label3;
    public final String $label4;
    public final boolean $showDetails;
    public final Function1 $onOpen;
    public final RentalDates $rentalDates;
    public final RentalViewModel $viewModel;
    public final String $tag;
    public final Function1 $onSelect;
    public final Integer $rentalId;
    public final RentVehicleModel $vehicleModel;
    public final Set $selectedAddonIds;
    public final Integer $minDate;
    public final Integer $maxDate;
    public final String $currency;
    public final Integer $initialDate;
    public final String $note;
    public final Integer $total;
    public final int $changed;
    public final int $changed1;

    /**
     * Takes 30 parameters: the 28 values for showBookingSheet, then the two flag masks stored as
     * $changed and $changed1.
     */
    public RentScreenComposable(int a, Function1 b, String c1, String d, List e, int f1, Vehicle g, boolean h, boolean i, String j,
            String k, String l, String m, boolean n, Function1 o, RentalDates p, RentalViewModel q, String r, Function1 s, Integer t,
            RentVehicleModel u, Set v, Integer w, Integer x, String y, Integer z, String s1, Integer integer, int i1,
            int i2) {
        this.$eventType = a;
        this.$onEvent = b;
        this.$title = c1;
        this.$subtitle = d;
        this.$options = e;
        this.$selectedIndex = f1;
        this.$vehicle = g;
        this.$enabled = h;
        this.$expanded = i;
        this.$label1 = j;
        this.$label2 = k;
        this.$label3 = l;
        this.$label4 = m;
        this.$showDetails = n;
        this.$onOpen = o;
        this.$rentalDates = p;
        this.$viewModel = q;
        this.$tag = r;
        this.$onSelect = s;
        this.$rentalId = t;
        this.$vehicleModel = u;
        this.$selectedAddonIds = v;
        this.$minDate = w;
        this.$maxDate = x;
        this.$currency = y;
        this.$initialDate = z;
        this.$note = s1;
        this.$total = integer;
        this.$changed = i1;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Only the first mask has its lowest bit forced on with | 1 before conversion; for
        // example, a stored $changed of 6 becomes 7 before updateChangedFlags is applied.
        int changed = ComposerUtils.updateChangedFlags(this.$changed | 1);
        // The second mask is converted exactly as stored.
        int changed1 = ComposerUtils.updateChangedFlags(this.$changed1);
        // composer, changed and changed1 are appended after the 28 stored values.
        FocusNavigator.showBookingSheet(this.$eventType, this.$onEvent, this.$title, this.$subtitle, this.$options, this.$selectedIndex, this.$vehicle,
                this.$enabled, this.$expanded, this.$label1, this.$label2, this.$label3, this.$label4, this.$showDetails, this.$onOpen,
                this.$rentalDates, this.$viewModel, this.$tag, this.$onSelect, this.$rentalId, this.$vehicleModel, this.$selectedAddonIds,
                this.$minDate, this.$maxDate, this.$currency, this.$initialDate, this.$note, this.$total, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
