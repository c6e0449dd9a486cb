/*
 * An ApiPathItem whose state is a PresenceStore built from the constructor arguments. update
 * forwards to the store, bind does nothing, getDataModel returns null and isEnabled is always
 * true. createStateFlow maps each store source through a CameraPresenceMapper or a SheetLambdas
 * kind and combines the results in a CollectorArray. It pairs that with a CameraPresenceSource
 * that reads the flows' current values. createPathFlow yields the ApiPaths this item covers: those
 * of the store members, FRONT, and BACK when the marker is a ParcelableTag.
 */
package app.card;

import app.brand.BrandDetail;
import app.brand.BrandPolicy;
import app.data.DataModel;
import app.dispatch7.ApiPath;
import app.dispatch7.ApiPathItem;
import app.dispatch7.ApiPathState;
import app.dispatch7.FieldPair;
import app.constraints.CollectorArray;
import app.pay.PayController;
import app.flow2.SheetLambdas;
import app.state.AppState;
import app.util.FlowBuilders;
import parcel.ParcelableMarker;
import parcel.ParcelableTag;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraPresenceModel extends ApiPathItem {
    public final boolean enabled;
    public final ParcelableMarker marker;
    public final PresenceStore store;

    /**
     * The store receives every argument except apiPath, which goes to the superclass. The marker
     * is also kept here because both flow builders test whether it is a ParcelableTag.
     */
    public CameraPresenceModel(ApiPath apiPath, PayController payController, LinkedHashMap linkedHashMap, boolean z, ParcelableMarker parcelableMarker, BrandPolicy brandPolicy, BrandDetail brandDetail) {
        super(apiPath);
        PresenceStore presenceStore = new PresenceStore(payController, linkedHashMap, z, parcelableMarker, brandPolicy, brandDetail);
        this.marker = parcelableMarker;
        this.store = presenceStore;
        this.enabled = true;
    }

    @Override
    public final ApiPathState getState() {
        return this.store;
    }

    @Override
    public final void update(boolean z) {
        this.store.update(z);
    }

    @Override
    public final void bind(Map map) {
    }

    @Override
    public final DataModel getDataModel() {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final i20.d2_2 createStateFlow() {
        // Flows are added in a fixed order, and the value list built by CameraPresenceSource
        // follows that order. Reordering these lines changes which index holds which value.
        e10.b_2 builder = d10.n.f();
        PresenceStore presenceStore = this.store;
        FieldPair fieldPair = presenceStore.primaryPair;
        FieldPair fieldPair2 = presenceStore.secondaryPair;
        MapRouteInfo mapRouteInfo = presenceStore.routeInfo;
        // primaryPair is optional, so its flow may be absent. The route location, detail, status
        // and both secondary flows are always added, giving between five and seven flows.
        if (fieldPair != null) {
            builder.add(FlowBuilders.transformFlow(fieldPair.source.getKey(), new CameraPresenceMapper(this, 0)));
        }
        builder.add(FlowBuilders.transformFlow(mapRouteInfo.source.locationFlow, new CameraPresenceMapper(this, 1)));
        builder.add(FlowBuilders.transformFlow(presenceStore.detail.source.detailFlow, new CameraPresenceMapper(this, 2)));
        builder.add(FlowBuilders.transformFlow(mapRouteInfo.source.statusFlow, new SheetLambdas(4)));
        // The route flow here and ApiPath.BACK in createPathFlow share this same ParcelableTag
        // condition.
        if (this.marker instanceof ParcelableTag) {
            builder.add(FlowBuilders.transformFlow(mapRouteInfo.source.routeFlow, new SheetLambdas(5)));
        }
        // The same secondary key flow is added twice, mapped once by SheetLambdas kind 6 and once
        // by kind 7, so it fills two slots.
        builder.add(FlowBuilders.transformFlow(fieldPair2.source.getKey(), new SheetLambdas(6)));
        builder.add(FlowBuilders.transformFlow(fieldPair2.source.getKey(), new SheetLambdas(7)));
        e10.b_2 flows = d10.n.d(builder);
        i20.i_2 combined;
        if (flows.isEmpty()) {
            combined = app.util.af_2.i(d10.m.l0(d10.r_2.a));
        } else {
            i20.i_2[] flowArray = (i20.i_2[]) d10.m.l0(flows).toArray(new i20.i_2[0]);
            combined = new CollectorArray(flowArray, 2);
        }
        // The initial value comes from reading each flow's current value at call time, while
        // combined delivers the later updates.
        CameraPresenceSource valueSource = new CameraPresenceSource(0, flows);
        return new AppState(combined, valueSource);
    }

    @Override
    public final i20.d2_2 createPathFlow() {
        PresenceStore presenceStore = this.store;
        FieldPair fieldPair = presenceStore.primaryPair;
        // A missing primary pair leaves a null in the array, and so does BACK when the marker is
        // not a ParcelableTag. Both nulls go to d10.l_2.q as they are.
        ApiPath apiPath = fieldPair != null ? fieldPair.apiPath : null;
        ApiPath apiPath2 = presenceStore.routeInfo.apiPath;
        ApiPath apiPath3 = presenceStore.secondaryPair.apiPath;
        ApiPath apiPath4 = presenceStore.detail.apiPath;
        ApiPath.Companion.getClass();
        return app.util.af_2.i(d10.l_2.q(new ApiPath[]{apiPath, apiPath2, apiPath3, apiPath4, ApiPath.FRONT, this.marker instanceof ParcelableTag ? ApiPath.BACK : null}));
    }
}
