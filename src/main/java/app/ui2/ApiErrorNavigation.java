/*
 * Builds and performs navigation to the API error dialog. Its route embeds a DialogArgs value in
 * the one placeholder of apiErrorRoute/{argumentPlaceholder}. The value is serialized to JSON by a
 * JsonConverter with AuthAdapterFactory added, then percent-escaped and URL-encoded.
 * buildApiErrorRoute packs that route, the options and optionally the pattern into a NavigateTo,
 * and dialogDestination and the fa.c0_2 overloads go through it. The Navigator overloads encode
 * the route themselves. createRouteEntry$default fills defaulted RouteEntry arguments from a bit
 * mask.
 */
package app.ui2;

import app.graph.RouteArgs;
import routing.RouteGraph;
import app.navigation3.NavigateTo;
import app.routing.RouteEntry;
import routing.RouteOptions;
import java.net.URLEncoder;
import json.JsonConverter;
import app.net.auth.AuthAdapterFactory;
import jsonconfig.AdapterBuilder;
import androidx.navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.Navigator;
import tormevan.core.ui.screens.apierror.DialogArgs;
import text.StringReplacer;

public abstract class ApiErrorNavigation {
    public static RouteEntry createRouteEntry$default(RouteGraph routeGraph, RouteArgs routeArgs, String str, RouteOptions routeOptions, int mask) {
        // Bit 4 of mask drops str and bit 8 drops routeOptions, so mask 12 yields
        // RouteEntry(routeGraph, routeArgs, null, null); other bits have no effect here.
        if ((mask & 4) != 0) {
            str = null;
        }
        if ((mask & 8) != 0) {
            routeOptions = null;
        }
        return new RouteEntry(routeGraph, routeArgs, str, routeOptions);
    }

    public static final void navigateToApiErrorWithOptions(Navigator navigator, DialogArgs dialogArgs, NavOptions navOptions) {
        // The try lets any serialization failure, and the checked UnsupportedEncodingException
        // that URLEncoder.encode(String, String) declares, leave through sneakyThrow without a
        // throws clause.
        try {
            AdapterBuilder adapterBuilder = new AdapterBuilder(3);
            adapterBuilder.add(AuthAdapterFactory.INSTANCE);
            // Percent signs are escaped before plus signs so that the % of an inserted %2B is not
            // turned into %252B by the first pass. URLEncoder then encodes the result again, so
            // JSON {"m":"a+b"} ends up as %7B%22m%22%3A%22a%252Bb%22%7D in the route.
            Navigator.navigate$default(navigator,
                    StringReplacer.replace("apiErrorRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(StringReplacer.replace(StringReplacer.replace(new JsonConverter(adapterBuilder).adapter(DialogArgs.class).toJson(dialogArgs), "%", "%25", false),
                    "+", "%2B", false), "utf-8"), false), navOptions, 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static NavigateTo buildApiErrorRoute(DialogArgs dialogArgs, NavOptions navOptions, int i) {
        try {
            // Bit 2 of i discards navOptions and builds single-top options without state restore
            // that pop up to -1, the same options navigateToApiError(Navigator, DialogArgs)
            // builds.
            if ((i & 2) != 0) {
                NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = false;
                navOptionsBuilder.popUpTo(-1, false, false);
                navOptions = navOptionsBuilder.build();
            }
            // Bit 4 of i leaves the NavigateTo without a pattern. dialogDestination's 6 sets both
            // bits, while the fa.c0_2 overload with options passes 0 and keeps the caller's
            // options and the pattern.
            boolean withPattern = (i & 4) == 0;
            AdapterBuilder adapterBuilder = new AdapterBuilder(3);
            adapterBuilder.add(AuthAdapterFactory.INSTANCE);
            String route = StringReplacer.replace("apiErrorRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(StringReplacer.replace(StringReplacer.replace(new JsonConverter(adapterBuilder).adapter(DialogArgs.class).toJson(dialogArgs), "%", "%25", false),
                    "+", "%2B", false), "utf-8"), false);
            return new NavigateTo(route, navOptions, withPattern ? "apiErrorRoute/{argumentPlaceholder}" : null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The error dialog's route with both defaults of buildApiErrorRoute, as DispatchFunction navigates to it. */
    public static NavigateTo dialogDestination(DialogArgs dialogArgs) {
        return buildApiErrorRoute(dialogArgs, null, 6);
    }

    public static void navigateToApiError(Navigator navigator, DialogArgs dialogArgs) {
        NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
        navOptionsBuilder.launchSingleTop = true;
        navOptionsBuilder.restoreState = false;
        navOptionsBuilder.popUpTo(-1, false, false);
        navigateToApiErrorWithOptions(navigator, dialogArgs, navOptionsBuilder.build());
    }

    /**
     * The same dialog for a NavHostController, as RentalNavigation shows it: the route and the
     * single-top options of buildApiErrorRoute's defaults.
     */
    public static void navigateToApiError(fa.c0_2 navController, DialogArgs dialogArgs) {
        NavigateTo destination = buildApiErrorRoute(dialogArgs, null, 6);
        fa.c0_2.f(navController, destination.getRoute(), destination.getNavOptions(), 0);
    }

    /** The same dialog for a NavHostController with the caller's options, as NavigationRouteHandler 16 shows it. */
    public static void navigateToApiErrorWithOptions(fa.c0_2 navController, DialogArgs dialogArgs, NavOptions navOptions) {
        NavigateTo destination = buildApiErrorRoute(dialogArgs, navOptions, 0);
        fa.c0_2.f(navController, destination.getRoute(), destination.getNavOptions(), 0);
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
