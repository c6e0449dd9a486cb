// app.composition.NodeUpdates: the runtime's Updater.set of the compound key hash followed by Updater.reconcile of the
// init block, as the layout nodes inline them, under an app name; hands on to q2.u_2.
package app.composition

object NodeUpdates {
    @JvmStatic fun updateCompoundHash(hash: Int, composer: q2.o_2, setHash: Function2<*, *, *>, composer2: q2.o_2, reconcile: Function1<*, *>) {
        q2.u_2.A(composer, hash, setHash)
        q2.u_2.I(composer2, reconcile)
    }
}
