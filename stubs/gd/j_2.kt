// gd.j_2: coil 3's SourceFetchResult (coil3.fetch.SourceFetchResult, final): it holds the real fetch result and
// hands it on.
package gd

import coil3.fetch.SourceFetchResult

class j_2(@JvmField val real: SourceFetchResult)
