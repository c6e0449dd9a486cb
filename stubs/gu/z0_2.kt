// gu.z0_2: the billing details update of Stripe Link's update-card screen (Stripe SDK, not served here): a plain
// stand-in holding the CVC argument it is built from (a).
package gu

data class z0_2(@JvmField val a: String?)
