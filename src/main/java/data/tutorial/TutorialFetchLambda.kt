package data.tutorial

class TutorialFetchLambda(
    val fetchMode: Int,
    private val source: BookingSelection
) {
    /**
     * Suspends until the refresh returns; anything refresh throws reaches the caller.
     */
    suspend operator fun invoke() {

        val io = source.apiGateway
        io.refresh()
    }
}
