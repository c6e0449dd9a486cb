// h40.d_2: Retrofit's Call as the app's bundled copy of Retrofit names it: app.tagged.Call2, under which the other
// callers name it (Java callers name Call2 itself).
package h40

typealias d_2 = app.tagged.Call2
