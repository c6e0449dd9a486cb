/*
 * Holds the suspension state of VehicleMapEmitter.emit; invokeSuspend stores the resumed value,
 * sets label's sign bit and re-enters emit with this object.
 */
package app.sharing.map;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationBase;
import marker.MarkerFactory;

import tormevan.rider.data.vehicle.SharingVehicle;

public final class SharingVehicleEmitContinuation extends ContinuationBase {
    /**
     * L$0, L$1 and L$2 keep a vehicle, a list and a MarkerFactory across a suspension of emit.
     */
    public SharingVehicle L$0;
    public List L$1;
    public MarkerFactory L$2;
    public Object result;
    public int label;
    public final VehicleMapEmitter this$0;

    public SharingVehicleEmitContinuation(VehicleMapEmitter vehicleMapEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = vehicleMapEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
