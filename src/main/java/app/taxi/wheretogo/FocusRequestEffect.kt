package app.taxi.wheretogo

/**
 * The stop row's focus effect (kind 0): the field asks for focus when its row is the selected one.
 */
class FocusRequestEffect(
    private val selectedIndex: Int,
    private val index: Int,
    private val focusRequester: j3.y_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (selectedIndex == index) {
            focusRequester.requestFocus()
        }
    }
}
