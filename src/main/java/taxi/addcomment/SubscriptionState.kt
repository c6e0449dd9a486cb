package taxi.addcomment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import tormevan.app.ui.screens.taxiaddcomment.TaxiAddCommentArgs

/**
 * The comment screen's view model: the comment it opens with and its length limit.
 */
class SubscriptionState(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * The argument is URL-encoded JSON; the screen cannot open without it.
     */
    val args: TaxiAddCommentArgs = Moshi.Builder().build()
        .adapter(TaxiAddCommentArgs::class.java)
        .fromJson(
            URLDecoder.decode(
                savedStateHandle.get<String>("argumentPlaceholder")
                    ?: throw Throwable("argumentPlaceholder not set"),
                "utf-8"
            )
        )!!
}
