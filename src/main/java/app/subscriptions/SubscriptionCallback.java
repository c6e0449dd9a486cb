package app.subscriptions;

import app.util.ByteRangeUtil;

import kotlin.jvm.functions.Function1;

/**
 * Navigation transitions by kind, as NavigationRouteHandler hands them to the reaction test route (enter, exit,
 * pop exit) and the subscriptions FAQ route (enter, pop exit). Each takes the route's transition scope and slides
 * the screen over 300 ms: towards the start going forward (enter, exit) and towards the end going back (pop enter,
 * pop exit) in a set of four; up on enter and down on pop exit in a pair. Inferred from the transition arms of
 * RouteResolver, NavigationPredicates and ResultMapper; any other kind throws.
 */
public final class SubscriptionCallback implements Function1 {
    public final int kind;

    public SubscriptionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 16:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 4);
            case 17:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 4);
            case 18:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 5);
            case 20:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 2);
            case 21:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 3);
            default:
                throw new IllegalArgumentException("SubscriptionCallback kind " + kind);
        }
    }
}
