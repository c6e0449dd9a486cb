// androidx.lifecycle.b0_2: the CancellationException with a message that code cancels a job with (the external
// surface's "Surface replaced"); kind is the variant the minified class takes.
package androidx.lifecycle

import java.util.concurrent.CancellationException

class b0_2(message: String?, @JvmField val kind: Int) : CancellationException(message)
