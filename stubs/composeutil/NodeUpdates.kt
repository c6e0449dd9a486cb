// composeutil.NodeUpdates: the runtime's Updater.set of the compound key hash as SwitchLambda's layout nodes call it
// (hash, composer, value, setter), the first step of app.composition.NodeUpdates; hands on to q2.u_2.A.
package composeutil

object NodeUpdates {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: q2.o_2, value: Int, setHash: Function2<*, *, *>) = q2.u_2.A(composer, value, setHash)
}
