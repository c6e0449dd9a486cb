// app.payment.PaymentFlowStateMachine: kotlin.collections.MapsKt.plus(map, pair) under an app name (R8 merged it here), for
// app.model.Pair3 pairs: a new map with the pair's first mapped to its second; hands on to the real plus.
package app.payment;

import app.model.Pair3;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PaymentFlowStateMachine {
    private PaymentFlowStateMachine() {
    }

    public static Map plus(Map map, Pair3 pair) {
        return MapsKt.plus(map, new Pair(pair.first, pair.second));
    }
}
