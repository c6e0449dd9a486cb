// app.pages.InsertEvent: androidx.paging.PageEvent.Insert (internal): the real insert event and its load type (kind).
package app.pages

import app.paging.LoadKind

class InsertEvent(real: Any, @JvmField val kind: LoadKind) : LoadEvent(real)
