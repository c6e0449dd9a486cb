package app.serialization

class PolymorphicSerializer(@JvmField val baseClass: kotlin.jvm.internal.e_2) : u20.b_2() {

    /**
     * Set by the secondary constructor. The list is a view backed by the given array, so later
     * writes to that array show here.
     */
    @JvmField
    var annotations: List<Annotation> = emptyList()

    // Descriptor is built on first use by DispatchingCallable kind 0.
    @JvmField
    val lazyDescriptor: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION, DispatchingCallable(0, this))

    constructor(baseClass: kotlin.jvm.internal.e_2, classAnnotations: Array<Annotation>) : this(baseClass) {
        this.annotations = classAnnotations.asList()
    }

    // The base class as the z10.c_2 (KClass<Object>) that u20.b_2 returns: the same KClass, handed on, equal to it.
    @Suppress("UNCHECKED_CAST")
    override fun c(): z10.c_2 = object : z10.c_2, kotlin.reflect.KClass<Any> by (baseClass as kotlin.reflect.KClass<Any>) {
        override fun equals(other: Any?): Boolean = baseClass == other || other is z10.c_2 && other.equals(baseClass)
        override fun hashCode(): Int = baseClass.hashCode()
    }

    override val descriptor: s20.g_2
        get() = lazyDescriptor.value as s20.g_2

    override fun toString(): String =
        "kotlinx.serialization.PolymorphicSerializer(baseClass: $baseClass)"
}
