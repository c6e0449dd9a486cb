package app.ui3

import fa.g0_2

/**
 * Navigation option lambdas by kind. Kind 5: the dialog after a corporate account is created takes
 * the place of its form (popUpTo the form's route, inclusive).
 */
class x4_2(private val kind: Int) : (g0_2) -> Unit {
    override fun invoke(builder: g0_2) {
        when (kind) {
            5 -> {
                builder.c("renlaLorRoute/{argumentPlaceholder}")
                builder.e = true
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
