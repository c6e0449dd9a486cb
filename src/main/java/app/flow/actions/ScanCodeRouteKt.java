package app.flow.actions;

import config.JsonConfig;
import java.net.URLEncoder;
import json.Moshi;
import lambdas.ComposableContent;
import app.navigation3.NavigateTo;
import tormevan.app.ui.screens.codescan.ScanCodeArgs;
import app.navigation.RouteContentDispatcher;
import routing.RouteOptions;
import routing.RouteOptionsBuilder;
import text.StringReplacer;

/**
 * Builds the navigation action for the scan-code screen.
 */
public abstract class ScanCodeRouteKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final ComposableContent cache;

    static {
        RouteContentDispatcher dispatcher = new RouteContentDispatcher(10);
        cache = new ComposableContent(dispatcher, false, 837805402);
    }

    public static final NavigateTo buildScanCodeRoute(ScanCodeArgs scanCodeArgs) {
        try {
            // "%" must be replaced before "+". Otherwise the "%" that "%2B" introduces would be
            // escaped again. After URL-encoding, a JSON "+" ends up as "%252B" in the route.
            JsonConfig config = new JsonConfig(3);
            // "%" and "+" are escaped before URL-encoding the JSON argument
            String route = StringReplacer.replace("scanCodeRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(StringReplacer.replace(StringReplacer.replace(new Moshi(config).adapter(ScanCodeArgs.class).toJson(scanCodeArgs), "%", "%25", false), "+",
                    "%2B", false), "utf-8"), false);
            // Launches the screen single-top and does not restore saved state.
            RouteOptionsBuilder builder = new RouteOptionsBuilder();
            builder.singleTop = true;
            builder.restoreState = false;
            builder.setPopUpTo(-1, false, false);
            RouteOptions options = builder.build();
            return new NavigateTo(route, options, null);
        } catch (Throwable thrown) {
            // Failures, including the checked encoding exception, propagate unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
