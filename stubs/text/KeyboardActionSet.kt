// text.KeyboardActionSet: compose foundation's KeyboardActions constructor with its defaults mask (R8's merged form: the
// given action is onDone; bits 1 to 5 of mask leave onGo, onNext, onPrevious, onSearch and onSend at their defaults);
// hands on to the real constructor, each action getting the KeyboardActionScope.
package text

import androidx.compose.foundation.text.KeyboardActions

fun KeyboardActionSet(onDone: Function1<Any?, Any?>?, onGo: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, mask: Int): KeyboardActions =
    KeyboardActions(
        onDone = onDone?.let { action -> { action(this) } },
        onGo = if (mask and 2 != 0) null else onGo?.let { action -> { action(this) } },
        onNext = if (mask and 4 != 0) null else onNext?.let { action -> { action(this) } },
    )
