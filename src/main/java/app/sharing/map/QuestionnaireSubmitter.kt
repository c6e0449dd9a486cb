/*
 * Forwards each answer into the command channel of RideControlViewModel, where send suspends while
 * the buffer is full.
 */
package app.sharing.map

class QuestionnaireSubmitter(
    private val vm: RideControlViewModel,
    private val kind: Int,
) {
    suspend fun submit(answer: Any) {
        vm.commandChannel.send(answer)
    }
}
