package app.reflect

/**
 * Throwable's addSuppressed(Throwable), looked up once; null where the platform lacks it.
 */
object SuppressedMethods {
    @JvmField
    val addSuppressed: java.lang.reflect.Method? = Throwable::class.java.methods.find {
        it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
    }
}
