/*
 * Renders three ui2 parts on their own and checks what they produce. A selected dropdown row must
 * draw something inside its bounds, and a weighted row of two 20 dp items must be 20 dp high. An
 * image transformation must receive the given bitmap, and its output must come back as the result.
 * The ComposeActivity rule has order 0, so it wraps the compose rule that launches the
 * ComponentActivity. The two compose tests set content through that rule, while the image test
 * calls the utility directly.
 */
package ride.app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import app.dispatch7.ApiPath
import app.group.ItemGroup
import app.ui2.DropdownChoice
import app.ui2.ImageUtils
import app.ui2.renderWeightedItems
import coil3.decode.DataSource
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.transformations
import coil3.size.Size
import coil3.transform.Transformation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ride.app.ComposeActivity
import ride.app.PhoneTestRunner

/** The ui2 parts: a dropdown row's checkmark, a weighted row's dividers, an image request's transformations. */
@RunWith(PhoneTestRunner::class)
class UiPartsTest {
    @get:Rule(order = 0)
    val activity = ComposeActivity()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun selectedDropdownRowDrawsItsCheckmark() {
        // No label, so whatever the row draws is its checkmark.
        rule.setContent { DropdownChoice("", null, true, Color.Black, true) {} }
        val bounds = rule.onNodeWithTag("TEST_TAG_DROP_DOWN_CHOICE_").fetchSemanticsNode().boundsInWindow
        val root = rule.activity.window.decorView
        // The whole window is drawn into a bitmap. Native graphics mode makes Robolectric actually
        // rasterise the view, so the pixels reflect what the row painted.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The pixel one step in from the row's top-left corner stands for the background. Any
        // pixel inside the bounds that differs from it counts as drawn, so a row that paints only
        // a flat fill fails.
        val background = bitmap.getPixel(bounds.left.toInt() + 1, bounds.top.toInt() + 1)
        val drawn = (bounds.left.toInt() until bounds.right.toInt()).any { x ->
            (bounds.top.toInt() until bounds.bottom.toInt()).any { y -> bitmap.getPixel(x, y) != background }
        }
        assertTrue("no checkmark drawn", drawn)
    }

    /**
     * At xhdpi the density is 2, so 20 dp is 40 pixels. assertHeightIsEqualTo compares in dp, so
     * the check holds across that conversion.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    fun dividersTakeTheItemsHeight() {
        // Each of the two items draws a 20 dp box. The row must come out exactly 20 dp high, so
        // whatever it adds between the items must fit within their height rather than grow the
        // row.
        val items = ItemGroup(listOf(item("a"), item("b")))
        rule.setContent {
            Box(Modifier.testTag("row")) { renderWeightedItems(true, items, emptySet(), ApiPath("a"), Modifier) }
        }
        rule.onNodeWithTag("row").assertHeightIsEqualTo(20.dp)
    }

    @Test
    fun transformationsAreApplied() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The transformation records the bitmap it is given and returns the 2×2 output. The
        // assertSame checks below then prove that this exact input went in and this exact output
        // came back.
        val input = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val output = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        var given: Bitmap? = null
        val half = object : Transformation() {
            override val cacheKey = "half"
            override suspend fun transform(input: Bitmap, size: Size): Bitmap { given = input; return output }
        }
        val request = ImageRequest.Builder(context).data("x").transformations(half).build()
        // runBlocking waits on the test thread for the transformation call and the suspend
        // transform inside it.
        val result = runBlocking {
            ImageUtils.applyTransformations(
                hd.a_2(bd.a_2(input), false, DataSource.MEMORY, null), pd.f_2(request), pd.m(Options(context, Size(2, 2))),
                object : bd.g_2() {}
            )
        }
        assertSame(input, given)
        assertSame(output, (result.a as bd.a_2).a)
    }

    /**
     * Each item draws a box of a fixed 20 dp height, so the row's height depends only on these
     * boxes. The key keeps the two items apart.
     */
    private fun item(key: String) = object : ItemGroup.Item {
        override val identifier = ApiPath(key)

        @Composable
        override fun Content(enabled: Boolean, modifier: Modifier, hiddenIdentifiers: Set<ApiPath>, lastTextField: ApiPath) {
            Box(modifier.height(20.dp))
        }
    }
}
