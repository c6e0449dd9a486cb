// gu.d1_2: a Stripe payment sheet class (Stripe SDK, not served here) that anim.core.ActionRouter's default arm hands
// on to its callback with true; nothing of it is read, so a plain stand-in.
package gu

class d1_2
