package selection

import java.io.Serializable

/**
 * Carries only the chosen item's id back to the caller through navigateBack.
 */
data class SelectionResult (
    val id: String
): Serializable
