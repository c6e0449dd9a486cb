// Stands for the search debouncer: f is the Handler its queries are posted on, a the query waiting to run; b drops the
// runs posted before the latest, c hands the latest query on to onQuery, a() drops the waiting one. The field b is the
// date selection that app.dispatch.ActionFunction 22 sets before it calls b().
package com.google.android.material.datepicker

import android.os.Handler
import android.os.Looper
import queries.PendingQuery

class d_2(@JvmField val onQuery: (String) -> Unit) {
    @JvmField var f: Any? = Handler(Looper.getMainLooper())
    @JvmField var a: PendingQuery? = null
    @JvmField var b: Any? = null
    private var posted = 0

    fun b() {
        posted++
    }

    /** Drops the query waiting to run (a), as when the field it searches goes away. */
    fun a() {
        a = null
    }

    fun c() {
        if (--posted == 0) a?.let { onQuery(it.query) }
    }
}
