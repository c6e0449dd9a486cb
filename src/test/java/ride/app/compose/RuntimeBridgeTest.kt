package ride.app.compose

import android.app.Application
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.pricing.ContentWrapperLambda
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import org.robolectric.Shadows.shadowOf

/** Compiled-looking composables (q2.s_2 composer, y2.d_2 content) compose in one tree with real ones. */
@RunWith(PhoneTestRunner::class)
class RuntimeBridgeTest {
    // The manifest has no ComponentActivity for the compose rule to start, so it is added first.
    @get:Rule(order = 0)
    val activity = object : TestWatcher() {
        override fun starting(description: Description) {
            val app: Application = ApplicationProvider.getApplicationContext()
            shadowOf(app.packageManager).addOrUpdateActivity(
                ActivityInfo().apply {
                    name = ComponentActivity::class.java.name
                    packageName = app.packageName
                }
            )
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun compiledLookingLambdaShowsItsContentInsideRealComposable() {
        val label: @Composable () -> Unit = { BasicText("Wallet balance") }
        // Content as the compiled-looking code writes it: it gets a q2.s_2 and hands the real
        // Composer on to the real composable.
        @Suppress("UNCHECKED_CAST")
        val content = y2.d_2(object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? =
                (label as Function2<Composer, Int, Unit>).invoke((composer as q2.s_2).real, changed as Int)
        }, false, 1)
        rule.setContent {
            Column {
                ContentWrapperLambda(content, 0).invoke(o1.a0_2.a, q2.s_2(currentComposer), 0)
            }
        }
        rule.onNodeWithText("Wallet balance").assertExists()
    }
}
