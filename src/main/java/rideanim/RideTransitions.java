package rideanim;

import app.util.ByteRangeUtil;

import kotlin.jvm.functions.Function1;

/**
 * Navigation transitions by kind, as NavigationRouteHandler hands them to the start ride and profile routes
 * (enter, exit, pop enter, pop exit) and the questionnaire route (enter, pop exit). Each takes the route's
 * transition scope and slides the screen over 300 ms: towards the start going forward (enter, exit) and towards
 * the end going back (pop enter, pop exit) in a set of four; up on enter and down on pop exit in a pair. Inferred
 * from the transition arms of RouteResolver, NavigationPredicates and ResultMapper; any other kind throws.
 */
public final class RideTransitions implements Function1 {
    public final int kind;

    public RideTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 2: case 11:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 4);
            case 3: case 12:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 4);
            case 4: case 13:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 5);
            case 5: case 14:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 5);
            case 28:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 2);
            case 29:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 3);
            default:
                throw new IllegalArgumentException("RideTransitions kind " + kind);
        }
    }
}
