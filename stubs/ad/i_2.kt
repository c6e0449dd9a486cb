// ad.i_2: a static holder of coil's utilities (-Utils.kt, internal) whose field a the engine body reads and drops
// before it reads the chain's placeholder flag. A plain stand-in: a holds nothing.
package ad

object i_2 {
    @JvmField val a: Any? = null
}
