// app.pages.InsertEvent: androidx.paging.PageEvent.Insert (internal): the real insert event and its load type (kind).
package app.pages

import androidx.paging.LoadType

class InsertEvent(real: Any, @JvmField val kind: LoadType) : LoadEvent(real)
