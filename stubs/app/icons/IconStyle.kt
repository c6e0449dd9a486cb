// app.icons.IconStyle: Stripe's uicore IconStyle (Stripe's Android SDK is not served here): which set of icons the
// theme draws.
package app.icons

enum class IconStyle {
    Filled,
    Outlined,
}
