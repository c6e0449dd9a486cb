// app.pages.LoadEvent: androidx.paging.PageEvent (internal), as the cached-event lambda (app.dispatch5.CaseDispatcher 12)
// sees it: holds the real page event (real), which na.a1_2 hands on to the real PagingData.
package app.pages

open class LoadEvent(@JvmField val real: Any)
