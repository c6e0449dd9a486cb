/*
 * Parses TaxiWhereToGoArgs from the saved route argument when the view model is created, and keeps
 * the navigator.
 */
package wheretogo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import navigation.Navigator
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs

class TaxiWhereToGoViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: Navigator
) : ViewModel() {
    /**
     * A missing argument throws at construction; otherwise the value is URL-decoded before Moshi
     * reads it as JSON.
     */
    val args = Moshi.Builder().build().run {
        val encodedArgs = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        adapter(TaxiWhereToGoArgs::class.java).fromJson(URLDecoder.decode(
            encodedArgs, "utf-8"
        ))
    }
}
