/*
 * Zero-argument factory with two modes that store different values in the same fields. In kind 0
 * it builds a RideSession from the sheet settings that rememberSheet remembers. In the other kind
 * it builds AddonInfoArgs from the addon and vehicle, passes them to onOpen, and returns
 * c10.a0_2.a.
 */
package app.ui4;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

import app.ui5.m6_2;

import tormevan.app.ui.screens.addoninfo.AddonInfoArgs;
import tormevan.rider.data.vehicle.Addon;
import tormevan.rider.data.vehicle.SharingVehicle;

public final class AddonInfoProvider implements s10.a_2 {
    public final int kind;
    public final Object addon;
    public final Serializable vehicle;
    public final boolean enabled;
    public final Function1 onOpen;
    public final boolean showDetails;

    public AddonInfoProvider(Function1 onOpen, Addon addon, boolean enabled, SharingVehicle vehicle, boolean showDetails) {
        this.kind = 1;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.vehicle = vehicle;
        this.showDetails = showDetails;
        this.addon = addon;
    }

    /**
     * Kind 0 reuses the fields: enabled holds showBottomSheet, addon holds density, vehicle holds
     * initialValue, onOpen holds onDismissRequest and showDetails holds allowFling.
     */
    public AddonInfoProvider(boolean showBottomSheet, d5.c_2 density, m6_2 initialValue, Function1 onDismissRequest, boolean allowFling) {
        this.kind = 0;
        this.enabled = showBottomSheet;
        this.addon = density;
        this.vehicle = initialValue;
        this.onOpen = onDismissRequest;
        this.showDetails = allowFling;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new RideSession(enabled, (d5.c_2) addon, (m6_2) vehicle, onOpen, showDetails);
            default:
                // The fourth argument is the negation of showDetails, and only the vehicle id is
                // passed, not the vehicle.
                AddonInfoArgs args = new AddonInfoArgs((Addon) addon, enabled, ((SharingVehicle) vehicle).getId(), !showDetails);
                onOpen.invoke(args);
                return c10.a0_2.a;
        }
    }
}
