// app.styles.LinkStyleKind: the kinds of Stripe's link text styles (Stripe SDK, not served here): a plain stand-in with
// the one kind its callers name.
package app.styles

enum class LinkStyleKind {
    DEFAULT,
}
