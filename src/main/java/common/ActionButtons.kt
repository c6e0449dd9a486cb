package common

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import app.compose.ui.composeWith

/**
 * A dialog's primary (filled) and secondary (outlined) action buttons, in the compiled form the Java lambdas call
 * them (the click, the composer, the changed mask).
 */
object ActionButtons {
    @JvmStatic
    fun PrimaryAction(onClick: Function0<*>, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { Button(onClick = { onClick() }) {} }
        composeWith(composer, 0, content)
    }

    @JvmStatic
    fun SecondaryAction(onClick: Function0<*>, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { OutlinedButton(onClick = { onClick() }) {} }
        composeWith(composer, 0, content)
    }
}
