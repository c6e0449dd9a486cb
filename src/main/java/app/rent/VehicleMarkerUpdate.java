/*
 * Suspend block that redraws map markers when the focused vehicle changes: the previously selected
 * vehicle's marker is redrawn through showVehicleInfo with non-highlight arguments, the focused
 * vehicle's marker is redrawn with label and the highlight flag, then onSelected receives the
 * focused vehicle. Markers are found by vehicle id in the Marker-to-RentalVehicle map from
 * vehiclesProvider, and icons come from the model in vehiclesResponse with the matching id. create
 * copies every field per run, and invoke runs the copy at once.
 */
package app.rent;

import android.content.Context;

import app.common.RentalVehicleScreens;
import com.google.android.gms.maps.model.Marker;
import app.ui2.MapMarkerUtils;

import app.util.qc_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.rent.RentVehicleModel;
import tormevan.rider.data.rent.RentalVehicle;
import tormevan.rider.data.rent.RentalVehiclesResponse;
import tormevan.rider.data.vehicle.MapIcons;

public final class VehicleMarkerUpdate extends j10.i_2 implements Function2 {
    public final String label;
    public final s10.a_2 vehiclesProvider;
    public final RentalVehicle selectedVehicle;
    public final RentalVehicle focusedVehicle;
    public final Function1 onSelected;
    public final List favoriteIds;
    public final Function1 onDeselected;
    public final Context context;
    public final RentalVehiclesResponse vehiclesResponse;

    public VehicleMarkerUpdate(String label, s10.a_2 vehiclesProvider, RentalVehicle selectedVehicle, RentalVehicle focusedVehicle, Function1 onSelected, List favoriteIds, Function1 onDeselected, Context context, RentalVehiclesResponse vehiclesResponse, Continuation continuation) {
        super(2, continuation);
        this.label = label;
        this.vehiclesProvider = vehiclesProvider;
        this.selectedVehicle = selectedVehicle;
        this.focusedVehicle = focusedVehicle;
        this.onSelected = onSelected;
        this.favoriteIds = favoriteIds;
        this.onDeselected = onDeselected;
        this.context = context;
        this.vehiclesResponse = vehiclesResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored; the copy differs only in its continuation.
        return new VehicleMarkerUpdate(this.label, this.vehiclesProvider, this.selectedVehicle, this.focusedVehicle, this.onSelected, this.favoriteIds, this.onDeselected, this.context, this.vehiclesResponse, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        VehicleMarkerUpdate update = (VehicleMarkerUpdate) create((f20.a0_2) obj, (Continuation) obj2);
        c10.a0_2 unit = c10.a0_2.a;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qc_2.d(obj);
        c10.a0_2 unit = c10.a0_2.a;
        // A null label ends the run early: no marker is touched and onSelected is not called.
        if (this.label == null) {
            return unit;
        }
        // The map is fetched once per run; its keys are markers and its values the vehicles they
        // show.
        Map vehicles = (Map) this.vehiclesProvider.invoke();
        RentalVehiclesResponse response = this.vehiclesResponse;
        RentalVehicle rentalVehicle = this.selectedVehicle;
        RentalVehicle rentalVehicle2 = this.focusedVehicle;
        MapIcons mapIcons = null;
        // Restore the previously selected marker unless it is still the focused one
        if (rentalVehicle != null) {
            int selectedVehicleId = rentalVehicle.getId();
            // Restoring is skipped when the focused vehicle has the same id, since the highlight
            // step redraws that marker anyway. Example: selected 7 and focused 9 redraws marker 7
            // then highlights 9; selected 7 and focused 7 only highlights 7.
            if (rentalVehicle2 == null || rentalVehicle2.getId() != selectedVehicleId) {
                Iterator it = ((Iterable) vehicles.entrySet()).iterator();
                Object next;
                // Linear search for the first entry whose vehicle id matches; if several markers
                // share the id only the first in iteration order is handled, and no match leaves
                // next null.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((RentalVehicle) ((Map.Entry) next).getValue()).getId() != selectedVehicleId);
                Map.Entry entry = (Map.Entry) next;
                if (entry != null) {
                    Boolean boolX = Boolean.FALSE;
                    Marker mapMarker = (Marker) entry.getKey();
                    RentalVehicle rentalVehicle3 = (RentalVehicle) entry.getValue();
                    // contains boxes the id as an Integer, so favoriteIds is matched by Integer
                    // equality.
                    boolean zContains = this.favoriteIds.contains(new Integer(selectedVehicleId));
                    if (boolX.equals(Boolean.TRUE) && !zContains) {
                        this.onDeselected.invoke(mapMarker);
                        MapMarkerUtils.remove(mapMarker);
                    } else {
                        MapIcons selectedIcons;
                        // Icons are null when the response, its model list or a model with the
                        // vehicle's modelId is missing; showVehicleInfo is still called with null
                        // icons.
                        if (response != null) {
                            Iterable models = response.getVehicleModels();
                            if (models != null) {
                                Iterator it2 = models.iterator();
                                Object model;
                                do {
                                    if (!it2.hasNext()) {
                                        model = null;
                                        break;
                                    }
                                    model = it2.next();
                                } while (((RentVehicleModel) model).getId() != rentalVehicle3.getModelId());
                                RentVehicleModel rentVehicleModel = (RentVehicleModel) model;
                                if (rentVehicleModel != null) {
                                    selectedIcons = rentVehicleModel.getMapIcons();
                                } else {
                                    selectedIcons = null;
                                }
                            } else {
                                selectedIcons = null;
                            }
                        } else {
                            selectedIcons = null;
                        }
                        // 10.0f, "212121" and false are the non-highlight arguments; the focused
                        // marker gets 12.0f, label and true instead.
                        RentalVehicleScreens.showVehicleInfo(mapMarker, this.context, rentalVehicle3, 10.0f, "212121", false, selectedIcons);
                    }
                }
            }
        }
        // Highlight the marker of the focused vehicle
        if (rentalVehicle2 != null) {
            // Same id search as above for the focused vehicle; if it has no marker nothing is
            // drawn, but onSelected still runs.
            Iterator it3 = ((Iterable) vehicles.entrySet()).iterator();
            Object next2;
            do {
                if (!it3.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it3.next();
            } while (((RentalVehicle) ((Map.Entry) next2).getValue()).getId() != rentalVehicle2.getId());
            Map.Entry entry2 = (Map.Entry) next2;
            if (entry2 != null) {
                Marker key = (Marker) entry2.getKey();
                // The icon lookup repeats the model match with the focused vehicle's modelId;
                // mapIcons stays null when nothing matches.
                RentalVehicle focused = this.focusedVehicle;
                if (response != null) {
                    Iterable models2 = response.getVehicleModels();
                    if (models2 != null) {
                        Iterator it4 = models2.iterator();
                        Object model2;
                        do {
                            if (!it4.hasNext()) {
                                model2 = null;
                                break;
                            }
                            model2 = it4.next();
                        } while (((RentVehicleModel) model2).getId() != focused.getModelId());
                        RentVehicleModel focusedModel = (RentVehicleModel) model2;
                        if (focusedModel != null) {
                            mapIcons = focusedModel.getMapIcons();
                        }
                    }
                }
                RentalVehicleScreens.showVehicleInfo(key, this.context, focused, 12.0f, this.label, true, mapIcons);
            }
        }
        // onSelected runs whenever label is non-null, even with no marker found, and receives null
        // when no vehicle is focused.
        this.onSelected.invoke(rentalVehicle2);
        return unit;
    }
}
