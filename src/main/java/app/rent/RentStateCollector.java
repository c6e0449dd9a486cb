/*
 * Coroutine block with two behaviours chosen by $r8$classId, both acting on a RentalViewModel and
 * a TaskScope captured at construction. Id 0 receives an AddonInfoResult, adds or removes its id
 * in the view model's selectedAddonIds set, refreshes the view model and yields true. Any other id
 * receives AppPreferencesImpl. When its language code or fleet id differs from the rental zone's,
 * it may clear the selected package and booking, and it refreshes when no rental is in progress.
 * create stores the incoming value in L$0, and invoke runs the body at once.
 */
package app.rent;

import app.ui.addoninfo.AddonInfoResult;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.storage.keys.AppPreferencesImpl;
import tormevan.rider.data.rent.CurrentRideResponse;
import tormevan.rider.data.rent.Rental;
import scope.TaskScope;

public final class RentStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final int $r8$classId;
    public final RentalViewModel this$0;
    public final TaskScope $scope;

    /**
     * The incoming item is not passed to the constructor; create sets it into L$0 afterwards.
     */
    public RentStateCollector(RentalViewModel rentalViewModel, TaskScope scope, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = rentalViewModel;
        this.$scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                RentStateCollector rentStateCollector = new RentStateCollector(this.this$0, this.$scope, continuation, 0);
                // invokeSuspend reads the item back from L$0, so it must be set before the body
                // runs.
                rentStateCollector.L$0 = obj;
                return rentStateCollector;
            default:
                RentStateCollector rentStateCollector2 = new RentStateCollector(this.this$0, this.$scope, continuation, 1);
                rentStateCollector2.L$0 = obj;
                return rentStateCollector2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                AddonInfoResult addonInfoResult = (AddonInfoResult) obj;
                Continuation continuation = (Continuation) obj2;
                RentStateCollector rentStateCollector = (RentStateCollector) create(addonInfoResult, continuation);
                Unit unit = Unit.INSTANCE;
                rentStateCollector.invokeSuspend(unit);
                // Case 0 returns Boolean.TRUE from invoke instead of Unit, matching what its body
                // returns.
                return Boolean.TRUE;
            default:
                AppPreferencesImpl appPreferencesImpl = (AppPreferencesImpl) obj;
                Continuation continuation2 = (Continuation) obj2;
                RentStateCollector rentStateCollector2 = (RentStateCollector) create(appPreferencesImpl, continuation2);
                Unit unit2 = Unit.INSTANCE;
                rentStateCollector2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                AddonInfoResult addonInfoResult = (AddonInfoResult) this.L$0;
                ResultKt.throwOnFailure(obj);
                RentalViewModel rentalViewModel = this.this$0;
                i20.f2_2 selectedAddonIds = rentalViewModel.selectedAddonIds;
                // Works on a mutable copy of the current set, so the stored value stays as it was
                // until update publishes the new set.
                Set set = CollectionsKt.toMutableSet((Iterable) selectedAddonIds.getValue());
                boolean selected = addonInfoResult.selected;
                int id = addonInfoResult.id;
                // Add or remove the addon depending on its new selection state
                if (selected) {
                    // Adding an id that is already present, or removing one that is absent, leaves
                    // the set unchanged.
                    set.add(new Integer(id));
                } else {
                    set.remove(new Integer(id));
                }
                selectedAddonIds.update(null, set);
                // Called after every result, even when the set did not change.
                rentalViewModel.refresh(this.$scope);
                return Boolean.TRUE;
            }
            default: {
                AppPreferencesImpl appPreferencesImpl = (AppPreferencesImpl) this.L$0;
                ResultKt.throwOnFailure(obj);
                String appLanguageCode = appPreferencesImpl.getAppLanguageCode();
                int rentalZoneFleetId = appPreferencesImpl.getRentalZoneFleetId();
                int rentalFleetId = appPreferencesImpl.getRentalFleetId();
                // Nothing happens unless the language code or the fleet id differs from the rental
                // zone's; for example, equal codes with fleets 3 and 3 go straight to returning
                // Unit.
                if (!appLanguageCode.equals(appPreferencesImpl.getRentalZoneLanguageCode()) || rentalFleetId != rentalZoneFleetId) {
                    Rental rental = null;
                    RentalViewModel rentalViewModel = this.this$0;
                    // Only a fleet mismatch clears the selected package and the available booking,
                    // so a mismatch in language alone keeps them; with fleets 3 and 4, both are
                    // set to null before the refresh check.
                    if (rentalFleetId != rentalZoneFleetId) {
                        rentalViewModel.getSelectedPackage().setValue(null);
                        rentalViewModel.getAvailableBooking().setValue(null);
                    }
                    // A null current ride is treated the same as a ride without a rental, so
                    // either one leads to a refresh.
                    CurrentRideResponse value = rentalViewModel.getCurrentRide().getValue();
                    // Only reload when there is no ongoing rental
                    if ((value != null ? value.getRental() : rental) == null) {
                        rentalViewModel.refresh(this.$scope);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
