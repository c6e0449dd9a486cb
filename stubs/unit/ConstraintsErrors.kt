// unit.ConstraintsErrors: Compose ui-unit's InlineClassHelper (throwIllegalArgumentException) under an app name;
// reportInvalid throws what the real one throws.
package unit

object ConstraintsErrors {
    @JvmStatic fun reportInvalid(message: String): Nothing = throw IllegalArgumentException(message)
}
