// c20.n: kotlin.time.Duration.Companion under its minified name; holds the real companion.
package c20

import kotlin.time.Duration

class n(@JvmField val real: Duration.Companion)
