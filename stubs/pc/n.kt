// pc.n: coil 2's SourceResult (coil.fetch.SourceResult, final): it holds the real fetch result and hands it on.
package pc

import coil.fetch.SourceResult

class n(@JvmField val real: SourceResult)
