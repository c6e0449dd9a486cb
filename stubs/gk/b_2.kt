// gk.b_2: the holder of the shared Play services component (a), made once under the class lock.
package gk

class b_2 {
    companion object {
        @JvmField var a: a4.e_2? = null
    }
}
