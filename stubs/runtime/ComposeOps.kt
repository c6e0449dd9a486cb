// runtime.ComposeOps: the runtime's Updater.set (applySetter, setCompositeKey), Updater.reconcile (applyNodeUpdate),
// mutableStateOf (mutableState) and DisposableEffect (disposableEffect) under readable names; hands on to q2.u_2.
package runtime


object ComposeOps {
    @JvmStatic fun applySetter(value: Any?, setter: Function2<*, *, *>, composer: q2.o_2) = q2.u_2.M(value, setter, composer)

    @JvmStatic fun setCompositeKey(composer: q2.o_2, keyHash: Int, setter: Function2<*, *, *>) = q2.u_2.A(composer, keyHash, setter)

    @JvmStatic fun applyNodeUpdate(composer: q2.o_2, update: Function1<*, *>) = q2.u_2.I(composer, update)

    @JvmStatic fun mutableState(value: Any?): MutableValue = q2.u_2.E(value) as MutableValue

    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: q2.o_2) = q2.u_2.e(key, effect, composer)
}
