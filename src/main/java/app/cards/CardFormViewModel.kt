package app.cards

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The card form's view model as DispatchingCallable 5 uses it: it posts form events on [events]. */
class CardFormViewModel : ViewModel() {
    val events = Events()

    /** Posted events wait in a buffer for the one collector of [flow]. */
    class Events {
        private val channel = Channel<CardFormEvent>(Channel.BUFFERED)
        val flow: Flow<CardFormEvent> = channel.receiveAsFlow()

        fun post(event: CardFormEvent) {
            channel.trySend(event)
        }
    }
}
