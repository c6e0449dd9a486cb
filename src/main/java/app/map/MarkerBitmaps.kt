package app.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import ride.app.R

/**
 * The vehicle markers' icons (ViewStateLambda 9 binds the rented vehicle's marker through it): the map pin tinted with
 * the brand colour, with the vehicle type's icon ("ic_<type>", found as VehicleListItem finds it) on its head, made
 * once for each type, colour and selection and kept in [iconCache]. Inferred from that caller and ThemeApplier's
 * station pins.
 */
object MarkerBitmaps {
    val iconCache = HashMap<String, Bitmap>()

    /** Sets the vehicle's icon on [marker], then hands the marker to [onBound]. */
    @JvmStatic
    fun bindVehicle(
        marker: oi.l_2, context: Context, vehicle: Any?, type: String, onBound: (Any?) -> Any?, color: String,
        selected: Boolean,
    ) {
        val bitmap = iconCache.getOrPut("$type/$color/$selected") { vehicleIcon(context, type, color, selected) }
        marker.f(hi.h_2.a(bitmap))
        onBound(marker)
    }

    /** The pin under its shadow; a vehicle that is not selected has its pin at half opacity. */
    private fun vehicleIcon(context: Context, type: String, color: String, selected: Boolean): Bitmap {
        val resources = context.resources
        val shadow = resources.getDrawable(R.drawable.vertical_map_pin_shadow, null)
        val base = resources.getDrawable(R.drawable.vertical_map_pin_base, null).mutate()
        base.setTint(Color.parseColor("#$color"))
        if (!selected) base.alpha = 128
        val bitmap = Bitmap.createBitmap(base.intrinsicWidth, base.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        shadow.setBounds(0, 0, canvas.width, canvas.height)
        shadow.draw(canvas)
        base.setBounds(0, 0, canvas.width, canvas.height)
        base.draw(canvas)
        // The head of the pin is its upper square; the type's icon sits in its middle half, in white.
        val iconId = resources.getIdentifier("ic_${type.lowercase()}", "drawable", context.packageName)
        if (iconId > 0) {
            val icon = resources.getDrawable(iconId, null).mutate()
            icon.setTint(Color.WHITE)
            val quarter = canvas.width / 4
            icon.setBounds(quarter, quarter, canvas.width - quarter, canvas.width - quarter)
            icon.draw(canvas)
        }
        return bitmap
    }
}
