package shapes;

import app.util.ByteRangeUtil;

import kotlin.jvm.functions.Function1;

/**
 * Navigation transitions by kind, as NavigationRouteHandler hands them to the web view route (enter, pop exit) and
 * the end ride and cyde zo routes (enter, exit, pop enter, pop exit). Each takes the route's transition scope and
 * slides the screen over 300 ms: towards the start going forward (enter, exit) and towards the end going back (pop
 * enter, pop exit) in a set of four; up on enter and down on pop exit in a pair. Inferred from the transition arms
 * of RouteResolver, NavigationPredicates and ResultMapper; any other kind throws.
 */
public final class ShapeSpec implements Function1 {
    public final int kind;

    public ShapeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 15: case 24:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 4);
            case 16: case 25:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 4);
            case 17: case 26:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 5);
            case 18: case 27:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 5);
            case 20:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 2);
            case 21:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 3);
            default:
                throw new IllegalArgumentException("ShapeSpec kind " + kind);
        }
    }
}
