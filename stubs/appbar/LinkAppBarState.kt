// appbar.LinkAppBarState: the app bar's state of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent reads it: its title,
// whether the screen can go back, and the logo (a drawable) shown where it cannot.
package appbar

import strings.ResolvableText

class LinkAppBarState(@JvmField val title: ResolvableText?, @JvmField val canNavigateBack: Boolean, @JvmField val logo: Int)
