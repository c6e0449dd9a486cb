package routes

import java.net.URLEncoder

/** Fills a route pattern's {key} placeholders with the URL-encoded values; a null value leaves it empty. */
object RouteBuilder {
    @JvmStatic
    fun build(path: String, arguments: Map<String, String?>): String =
        arguments.entries.fold(path) { route, (key, value) ->
            route.replace("{$key}", if (value == null) "" else URLEncoder.encode(value, "utf-8"))
        }
}
