package app.util

/**
 * Brings the taxi ride screen back to the top of the back stack, popping what was opened over it
 * (MultiSuspendLambda 12 calls c once the ride route is found on the back stack). Inferred from
 * that use.
 */
object je_2 {
    @JvmStatic
    fun c(navController: fa.c0_2) {
        fa.c0_2.i(navController, "taxiRideRoute/{argumentPlaceholder}", false)
    }
}
