// app.pages.EventLog: androidx.paging's FlattenedPageEventStorage (internal): events() is its getAsEvents, the page
// events that replay the cached state. Reads them from the real CachedPageEventFlow's cached event (the refresh
// insert, when there is one), each wrapped as the LoadEvent / InsertEvent stand-ins.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.pages

import androidx.paging.PageEvent

class EventLog(private val read: () -> List<Any>) {
    fun events(): List<LoadEvent> = read().map { if (it is PageEvent.Insert<*>) InsertEvent(it, it.loadType) else LoadEvent(it) }
}
