// gi.g1_2: lottie-compose's LottieDynamicProperties file; d is rememberLottieDynamicProperty(property, value, keyPath),
// c is rememberLottieDynamicProperties(properties), composed in the real composer of the q2.s_2 they get. Hand on to
// the real ones.
package gi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ui.realComposer
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.LottieDynamicProperty
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty

object g1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> d(property: T, value: T, keyPath: Array<String>, composer: Any): ae.v_2 {
        val content: @Composable () -> LottieDynamicProperty<T> = {
            rememberLottieDynamicProperty(property, value, *keyPath)
        }
        return ae.v_2((content as (Composer, Int) -> LottieDynamicProperty<T>)(realComposer(composer), 0))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(properties: Array<ae.v_2>, composer: Any): ae.s_2 {
        val content: @Composable () -> LottieDynamicProperties = {
            rememberLottieDynamicProperties(*properties.map { it.real }.toTypedArray())
        }
        return ae.s_2((content as (Composer, Int) -> LottieDynamicProperties)(realComposer(composer), 0))
    }
}
