package navanim;

import app.util.ByteRangeUtil;

import kotlin.jvm.functions.Function1;

/**
 * Navigation transitions by kind, as NavigationRouteHandler hands them to the choose country, drare lor and
 * upcoming bookings routes (enter, pop exit) and the melno tix route (enter, exit, pop enter, pop exit). Each
 * takes the route's transition scope and slides the screen over 300 ms: towards the start going forward (enter,
 * exit) and towards the end going back (pop enter, pop exit) in a set of four; up on enter and down on pop exit in
 * a pair. Inferred from the transition arms of RouteResolver, NavigationPredicates and ResultMapper; any other
 * kind throws.
 */
public final class NavAnimations implements Function1 {
    public final int kind;

    public NavAnimations(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 1: case 17: case 26:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 2);
            case 2: case 18: case 27:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 3);
            case 21:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 4);
            case 22:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 4);
            case 23:
                return ByteRangeUtil.newDefaultBuffer((f1.o_2) obj, 5);
            case 24:
                return ByteRangeUtil.newFinalBuffer((f1.o_2) obj, 5);
            case 20:
                // The web view's nav options (NavigationRouteHandler 4): single top, inferred from the defaults
                // that WebViewScreenKt.webViewScreen(args) builds.
                ((routing.RouteOptionsBuilder) obj).singleTop = true;
                return app.model.a0_2.a;
            default:
                throw new IllegalArgumentException("NavAnimations kind " + kind);
        }
    }
}
