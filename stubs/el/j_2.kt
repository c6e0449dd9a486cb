// el.j_2: a Firebase sessions subscriber (Crashlytics' SessionSubscriber; not served here): a is its data collection
// arbiter, a.a() whether data collection is on. A plain stand-in.
package el

class j_2(@JvmField val a: Arbiter) {
    class Arbiter(private val enabled: Boolean) {
        fun a(): Boolean = enabled
    }
}
