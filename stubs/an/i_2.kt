// Stands for material-ripple's StateLayer (internal), as the ripple node fills it: a says whether the ripple is
// bounded, b gives the ripple alpha (m2.b_2), c is the animated alpha (g1.b_2), d the interactions in progress and
// e the one last shown.
package an

class i_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
