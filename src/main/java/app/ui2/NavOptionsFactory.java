package app.ui2;

import routing.RouteOptions;
import routing.RouteOptionsBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Nav options from a builder block (navOptions { ... }): the block sets up a fresh builder, which is then built.
 */
public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static RouteOptions create(Function1 block) {
        RouteOptionsBuilder builder = new RouteOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
