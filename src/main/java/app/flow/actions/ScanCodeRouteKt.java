/*
 * Holds the composable content for the scan-code route and builds the navigation request that
 * opens it. buildScanCodeRoute serializes ScanCodeArgs to JSON and escapes it. It then URL-encodes
 * the result into the route's single placeholder and pairs it with single-top options.
 */
package app.flow.actions;

import java.net.URLEncoder;
import lambdas.ComposableContent;
import app.navigation3.NavigateTo;
import tormevan.app.ui.screens.codescan.ScanCodeArgs;
import app.navigation.RouteContentDispatcher;
import routing.RouteOptions;
import routing.RouteOptionsBuilder;
import text.StringReplacer;

public abstract class ScanCodeRouteKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    /** The scan-code route's content, under the name NavigationRouteHandler reads. */
    public static final ComposableContent scanCodeRouteContent;

    static {
        RouteContentDispatcher dispatcher = new RouteContentDispatcher(10);
        scanCodeRouteContent = new ComposableContent(dispatcher, false, 837805402);
    }

    public static final NavigateTo buildScanCodeRoute(ScanCodeArgs scanCodeArgs) {
        try {
            // Worked example: JSON text a+b% becomes a%2Bb%25 after escaping, and URL-encoding
            // then turns each % into %25, giving a%252Bb%2525. Escaping % before + keeps the %2B
            // just written from being escaped a second time.
            gl.p_2 config = new gl.p_2(3);
            // "%" and "+" are escaped before URL-encoding the JSON argument
            String route = StringReplacer.replace("scanCodeRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(StringReplacer.replace(StringReplacer.replace(new zr.z_2(config).a(ScanCodeArgs.class).toJson(scanCodeArgs), "%", "%25", false), "+",
                    "%2B", false), "utf-8"), false);
            RouteOptionsBuilder builder = new RouteOptionsBuilder();
            builder.singleTop = true;
            builder.restoreState = false;
            builder.setPopUpTo(-1, false, false);
            RouteOptions options = builder.build();
            return new NavigateTo(route, options.options, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
