package screen

/** What a screen does with its layout's heights, its navigation requests and its stored preferences. */
interface ScreenController {
    fun onLayout(topBarHeight: Int, bottomHeight: Int)

    fun onNavigate(route: String)

    fun onPreferences(preferences: Map<String, Any?>)
}
