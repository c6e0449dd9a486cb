package moreanim;

import app.util.ByteRangeUtil;

import kotlin.jvm.functions.Function1;

/**
 * Navigation transitions by kind, as NavigationRouteHandler hands them to the more and web payment routes (enter,
 * pop exit) and the dalle tec and ride history routes (enter, exit, pop enter, pop exit). Each takes the route's
 * transition scope and slides the screen over 300 ms: towards the start going forward (enter, exit) and towards
 * the end going back (pop enter, pop exit) in a set of four; up on enter and down on pop exit in a pair. Inferred
 * from the transition arms of RouteResolver, NavigationPredicates and ResultMapper; any other kind throws.
 */
public final class MoreTransitions implements Function1 {
    public final int kind;

    public MoreTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 5: case 11:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 4);
            case 6: case 12:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 4);
            case 7: case 13:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 5);
            case 8: case 14:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 5);
            case 9: case 15:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 2);
            case 10: case 16:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 3);
            default:
                throw new IllegalArgumentException("MoreTransitions kind " + kind);
        }
    }
}
