package app.sharing.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.location.Location
import app.compose.ui.composeWith
import app.localization.Localization
import ride.app.R
import tormevan.rider.data.vehicle.SharingVehicle

object ThemeApplier {
    /**
     * The pin colour when the settings give none: the brand green.
     */
    const val DEFAULT_PIN_COLOR = "2AD586"

    /**
     * The distance in metres from the vehicle's coordinates to origin.
     */
    @JvmStatic
    fun distanceOf(vehicle: SharingVehicle, origin: Location): Float = vehicle.coordinates.location.distanceTo(origin)

    /**
     * A station's marker: the pin base tinted with color (hex without "#", the brand green when
     * null) under its shadow, with "available/total" written in white on the pin's head.
     */
    @JvmStatic
    fun stationIcon(context: Context, color: String?, available: Int, total: Int): Bitmap {
        val resources = context.resources
        val shadow = resources.getDrawable(R.drawable.vertical_map_pin_shadow, null)
        val base = resources.getDrawable(R.drawable.vertical_map_pin_base, null).mutate()
        base.setTint(Color.parseColor("#" + (color ?: DEFAULT_PIN_COLOR)))
        val bitmap = Bitmap.createBitmap(base.intrinsicWidth, base.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        shadow.setBounds(0, 0, canvas.width, canvas.height)
        shadow.draw(canvas)
        base.setBounds(0, 0, canvas.width, canvas.height)
        base.draw(canvas)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = Color.WHITE
            textAlign = Paint.Align.CENTER
            textSize = canvas.width / 3.5f
            isFakeBoldText = true
        }
        // The head of the pin is its upper square; the text is centred in it.
        val y = canvas.width / 2f - (paint.descent() + paint.ascent()) / 2f
        canvas.drawText("$available/$total", canvas.width / 2f, y, paint)
        return bitmap
    }

    /**
     * The same marker as stationIcon.
     */
    @JvmStatic
    fun createMarkerIcon(context: Context, color: String?, available: Int, total: Int): Bitmap =
        stationIcon(context, color, available, total)

    /**
     * The composable app.dispatch2.DispatchLambda (variant 5) restarts, with the strings, a flag and a click callback.
     * Restartable with those arguments; nothing shows what it draws, so it composes nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun apply(localization: Localization, flag: Boolean, onClick: Any?, composer: Any, changed: Int) =
        composeWith(composer) { }

    /**
     * The theme composable app.paymentsheet.ComposeWrapper (mode 2) restarts, with the marker factory, its selection
     * callback, the current theme and the H3 index; nothing shows what it draws, so it composes nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun apply(markerFactory: app.map.MarkerFactory, onThemeSelected: Any?, currentTheme: List<*>, flags: Int, enabled: Boolean,
              h3Core: com.uber.h3core.H3Core, repository: app.data.Repository, selected: Boolean, composer: Any, changed: Int) =
        composeWith(composer) { }

    /**
     * The station sheet that app.paymentsheet.ScaffoldContentLambda (variant 4) restarts, with its two actions, the
     * sheet state, the strings, the station, its list and a selection callback; nothing shows what it draws, so it
     * composes nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(onDismiss: Any?, sheetState: app.ui5.l6_2, localization: Localization, station: tormevan.rider.data.vehicle.Station,
               onAction: Any?, items: List<*>, onSelect: Any?, composer: Any, changed: Int) =
        composeWith(composer) { }

    /**
     * The badge that app.bacs.ComponentPreviewLambda (index 16) restarts; nothing shows what it draws, so it is only the
     * restartable group.
     */
    @JvmStatic
    fun apply(badge: BottomBadge, composer: compose.Composer, changed: Int) {
        val composerImpl = (composer as app.compose.ui.ComposerImpl).startRestartGroup(-1937512262)
        composerImpl.endRestartGroup()?.updateBlock = app.bacs.ComponentPreviewLambda(badge, changed, 16)
    }
}
