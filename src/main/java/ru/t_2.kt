package ru

/**
 * Content block of a list section, picked by variant, holding its three callbacks. Variant 0 adds no
 * nodes of its own (what it shows is not known here); the callbacks are kept for it.
 */
class t_2(
    @JvmField val first: kotlin.jvm.functions.Function1<*, *>,
    @JvmField val second: kotlin.jvm.functions.Function1<*, *>,
    @JvmField val third: kotlin.jvm.functions.Function1<*, *>,
    @JvmField val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
