// my.LinkColors: the colours of Stripe's Link theme (Stripe SDK, not served here): a plain stand-in; primary is its
// brand colour as a packed Compose colour.
package my

class LinkColors(@JvmField val primary: Long)
