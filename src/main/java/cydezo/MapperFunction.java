package cydezo;

import app.util.ByteRangeUtil;

import kotlin.jvm.functions.Function1;

/**
 * Navigation transitions by kind, as NavigationRouteHandler hands them to the scan id route (enter, pop exit).
 * Each takes the route's transition scope and slides the screen over 300 ms: towards the start going forward
 * (enter, exit) and towards the end going back (pop enter, pop exit) in a set of four; up on enter and down on pop
 * exit in a pair. Inferred from the transition arms of RouteResolver, NavigationPredicates and ResultMapper; any
 * other kind throws.
 */
public final class MapperFunction implements Function1 {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 2:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 2);
            case 3:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 3);
            case 25:
                // The insufficient funds dialog's nav options (VehicleResponseHandler): single top; inferred.
                ((routing.RouteOptionsBuilder) obj).singleTop = true;
                return app.model.a0_2.a;
            default:
                throw new IllegalArgumentException("MapperFunction kind " + kind);
        }
    }
}
