/*
 * Renders one row of a list of rental models. From the item scope, an index, the composer and a
 * change mask, it takes models.get(index) and draws a VehicleCard for it. The card gets a
 * ModelAvailabilityAction built from itemContent. For models with more than one availability
 * period, it also gets a kind-0 CarListItemAction that sends the click through onCarSelected with
 * args. Both actions are rebuilt only when their inputs report a change.
 */
package app.rentalcar.list;

import app.util.CarListComposeKt;

import app.model.a0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.compose.ui.s_2;

import tormevan.app.ui.screens.rentalcarlist.CarListArgs;
import tormevan.rider.data.rent.RentVehicleModel;

public final class ModelListContent implements s10.e_2 {
    public final s10.e_2 itemContent;
    public final Function1 onCarSelected;
    public final List models;
    public final CarListArgs args;

    public ModelListContent(List list, s10.e_2 itemContent, Function1 function1, CarListArgs carListArgs) {
        this.models = list;
        this.itemContent = itemContent;
        this.onCarSelected = function1;
        this.args = carListArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q1.b_2 items = (q1.b_2) obj;
        int index = ((Number) obj2).intValue();
        q2.o_2 composer = (q2.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((s_2) composer).f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((s_2) composer).d(index) ? 32 : 16;
        }
        // Example: changed 0, with f(items) and d(index) both false, gives dirty 2|16 = 18. Then
        // 18 & 147 = 18, which is not 146, so shouldRender is true.
        boolean shouldRender = (dirty & 147) != 146;
        s_2 it = (s_2) composer;
        if (it.S(dirty & 1, shouldRender)) {
            // index must lie within models; an out-of-range index makes List.get throw
            // IndexOutOfBoundsException.
            RentVehicleModel carModel = (RentVehicleModel) this.models.get(index);
            it.b0(1703774272);
            boolean modelChanged = it.h(carModel);
            s10.e_2 content = this.itemContent;
            boolean actionChanged = modelChanged | it.f(content);
            Object cachedAction = it.P();
            q2.g_2 empty = q2.n.a;
            // A new action is built only when the model or itemContent changed, or when P returned
            // the q2.n.a marker. The new action is then handed to m0; otherwise the object from P
            // is reused.
            if (actionChanged || cachedAction == empty) {
                cachedAction = new ModelAvailabilityAction(carModel, content);
                it.m0(cachedAction);
            }
            s10.a_2 action2 = (s10.a_2) cachedAction;
            s10.a_2 onShowClosestAvailability;
            // only models with several availability periods offer the closest availability screen
            if (carModel.getDates().size() > 1) {
                it.b0(1704361225);
                Function1 onClick = this.onCarSelected;
                // The closest-availability action depends on the click handler, the model and
                // args, so a change in any of the three rebuilds it.
                boolean clickChanged = it.f(onClick) | it.h(carModel);
                CarListArgs carListArgs = this.args;
                boolean argsChanged = clickChanged | it.h(carListArgs);
                Object cachedClosest = it.P();
                if (argsChanged || cachedClosest == empty) {
                    cachedClosest = new CarListItemAction(onClick, carModel, carListArgs, 0);
                    it.m0(cachedClosest);
                }
                onShowClosestAvailability = (s10.a_2) cachedClosest;
                it.p(false);
            } else {
                // This branch still makes its own b0 and p(false) calls, with a different key, so
                // both branches follow the same b0-then-p shape.
                it.b0(1705183252);
                it.p(false);
                onShowClosestAvailability = null;
            }
            // onShowClosestAvailability is null when the model has one availability period or
            // none.
            CarListComposeKt.VehicleCard(carModel, action2, false, onShowClosestAvailability, it, 0, 4);
            it.p(false);
        } else {
            it.V();
        }
        return a0_2.a;
    }
}
