// h40.g_2: Retrofit's Callback as the app's bundled copy of Retrofit names it: http.AsyncCallback, under which the
// other callers name it (Java callers name AsyncCallback itself).
package h40

typealias g_2 = http.AsyncCallback
