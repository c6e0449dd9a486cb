// lk.l_2: a lazy component provider of Play services (not served here); a() gives its instance (b).
package lk

class l_2(@JvmField val b: Any?) {
    fun a(): Any? = b
}
