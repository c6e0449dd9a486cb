/*
 * Captures every input of the vehicle details screen and replays them into
 * MapActions.vehicleDetails when the composer calls invoke. invoke adds the composer and the flags
 * from ComposerUtils.updateFlags(385), so every call passes the same flags.
 */
package app.sharing.map;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.ComposerUtils;
import app.compose.ui.UiComposer;
import app.functions.Action;
import app.localization.Localization;
import app.model.UnitValue;
import app.pricing.SelectedPricingPackage;

import tormevan.rider.data.vehicle.SharingVehicle;

public final class VehicleDetailsComposable implements Function2 {
    public final Localization localization;
    public final SharingVehicle vehicle;
    /**
     * callback and onSelect are both Function1, so only their positions in the call tell them
     * apart.
     */
    public final Function1 callback;
    public final RideControlViewModel rideControlViewModel;
    public final List packages;
    public final Set selectedKeys;
    public final List options;
    public final List extras;
    public final boolean expanded;
    public final String title;
    public final Action onDismiss;
    public final String subtitle;
    public final String description;
    public final String footer;
    public final List actions;
    public final boolean enabled;
    public final Function1 onSelect;
    public final SelectedPricingPackage selectedPricingPackage;
    public final SharingViewModel sharingViewModel;

    /**
     * Binding is by position: packages, options, extras and actions are all Lists, and title,
     * subtitle, description and footer are all Strings, so a reordering here or in the call below
     * still compiles but puts values in the wrong slots.
     */
    public VehicleDetailsComposable(Localization localization, SharingVehicle sharingVehicle, Function1 function1, RideControlViewModel rideControlViewModel, List list, Set set, List list2, List list3, boolean z11, String str, Action action, String str2, String str3, String str4, List list4, boolean z12, Function1 function12, SelectedPricingPackage selectedPricingPackage, SharingViewModel sharingViewModel, int i11) {
        this.localization = localization;
        this.vehicle = sharingVehicle;
        this.callback = function1;
        this.rideControlViewModel = rideControlViewModel;
        this.packages = list;
        this.selectedKeys = set;
        this.options = list2;
        this.extras = list3;
        this.expanded = z11;
        this.title = str;
        this.onDismiss = action;
        this.subtitle = str2;
        this.description = str3;
        this.footer = str4;
        this.actions = list4;
        this.enabled = z12;
        this.onSelect = function12;
        this.selectedPricingPackage = selectedPricingPackage;
        this.sharingViewModel = sharingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Recomputed on every invoke from the fixed constant, so the result never changes between
        // calls.
        int flags = ComposerUtils.updateFlags(385);
        // The order of arguments must match vehicleDetails, with the composer and flags last.
        MapActions.vehicleDetails(this.localization, this.vehicle, this.callback, this.rideControlViewModel, this.packages, this.selectedKeys, this.options, this.extras, this.expanded, this.title, this.onDismiss, this.subtitle, this.description, this.footer, this.actions, this.enabled, this.onSelect, this.selectedPricingPackage, this.sharingViewModel, composer, flags);
        return UnitValue.INSTANCE;
    }
}
