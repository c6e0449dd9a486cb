package app.tagged

/** The callback of an HTTP call, under the name the merged runnable uses. */
typealias CallAdapterFactory = http.AsyncCallback
