package deeplinks

import android.net.Uri
import androidx.navigation.NavController

object DeepLinks {
    /** Navigates to the destination whose deep link matches target. */
    @JvmStatic
    fun open(controller: NavController, target: String) = controller.navigate(Uri.parse(target))
}
