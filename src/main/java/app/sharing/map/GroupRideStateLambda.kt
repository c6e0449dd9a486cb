/*
 * Kind 0 awaits the state holder's user; any other kind awaits its count, stores it in lastCount,
 * then returns it.
 */
package app.sharing.map

class GroupRideStateLambda(
    private val viewModel: RideViewModel,
    private val kind: Int
) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> viewModel.stateHolder.awaitUser()
            else -> {
                val count = viewModel.stateHolder.awaitCount()
                viewModel.lastCount = count
                count
            }
        }
    }
}
