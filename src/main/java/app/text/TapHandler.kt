package app.text

import androidx.compose.ui.geometry.Offset

/**
 * The tap callback that a tap detector is given; [caseId] picks what a tap does. Only case 2 is
 * built in the first commit (SuspendBlock 22): it hands the tap position on to [target].
 */
class TapHandler(
    private val target: Any?,
    private val caseId: Int,
) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        when (caseId) {
            // Inferred from the name and SuspendBlock 22: the tap goes to the target as it is.
            2 -> (target as TapTarget).onTap(offset)
            else -> throw IllegalStateException("TapHandler: no case $caseId")
        }
    }
}
