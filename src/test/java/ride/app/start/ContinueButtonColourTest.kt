package ride.app.start

import android.graphics.Bitmap
import android.graphics.Canvas
import backend.AppRoutes
import backend.RiderBackend
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import ride.app.PhoneTestRunner
import ride.app.Screen

/**
 * The sign-in screen's Continue button, once a number is typed, is drawn in the operator's brand colour (the settings'
 * primary colour, as the theme's button colour), not in material's scheme, which AppTheme fills with one colour.
 */
@RunWith(PhoneTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContinueButtonColourTest {

    @Test
    fun continueTakesTheThemeButtonColour() {
        val screen = Screen.launch()
        screen.type("phone.placeholder", "+37120000000")
        var button = screen.waitFor("continue.button.text")
        while (button != null && button.config.getOrElseNullable(SemanticsActions.OnClick) { null } == null) {
            button = button.parent
        }
        val bounds = button!!.boundsInRoot
        val root = screen.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A point inside the button, left of its label.
        val pixel = bitmap.getPixel((bounds.left + bounds.height).toInt(), bounds.center.y.toInt())
        val brand = "ff" + RiderBackend.running!!.routes.filterIsInstance<AppRoutes>().single().settings.primaryAppColor!!.lowercase()
        assertEquals("the Continue button's fill", brand, Integer.toHexString(pixel))
    }
}
