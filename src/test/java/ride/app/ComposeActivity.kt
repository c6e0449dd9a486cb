package ride.app

import android.app.Application
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.robolectric.Shadows.shadowOf

/** The manifest has no ComponentActivity for a compose rule to start, so this rule, ordered first, adds it. */
class ComposeActivity : TestWatcher() {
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
