// mapmarkers.PointMarker: the marker of one intermediate route point (app.card.ActionLambda 20 draws one for each
// point between the start and the end marker); its restart block is ActionLambda 21. No file shows what it draws, so it
// is its restart group only.
package mapmarkers

import app.card.ActionLambda
import com.google.android.gms.maps.model.LatLng
import composition.ComposeContext

object PointMarker {
    @JvmStatic
    fun render(point: LatLng, composer: ComposeContext, changed: Int) {
        val impl = (composer as app.compose.ui.ComposerImpl).d0(-1823384112)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = ActionLambda(21, point)
    }
}
