/*
 * Holds the dialog's arguments and turns its two button actions into navigation. The arguments are
 * read once, at construction, from the URL-encoded JSON stored under argumentPlaceholder.
 * Confirming sets a FenbeTroResult on the navigator before popping, so the result is already in
 * place when the dialog leaves the stack.
 */
package app.fenbetro

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.moshi.Moshi
import app.settings.LocalizationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import app.navigation3.AppNavigator
import app.navigation3.PopBackStackUpTo
import tormevan.app.ui.screens.fenbetro.FenbeTroArgs
import java.net.URLDecoder
import javax.inject.Inject

@HiltViewModel
class FenbeTroViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val paymentRepository: LocalizationRepository,
    private val navigator: AppNavigator,
) : ViewModel() {
    /**
     * A missing argument throws at construction, and JSON that Moshi parses to null fails on the
     * non-null assertion.
     */
    val args: FenbeTroArgs =
        Moshi
            .Builder()
            .build()
            .adapter(FenbeTroArgs::class.java)
            .fromJson((savedStateHandle.get<String>("argumentPlaceholder")
                ?: throw Throwable("argumentPlaceholder not set")).let {
                    URLDecoder.decode(
                        it,
                        "utf-8"
                    )
                })!!

    // The navigator, under the name WalletNavigationAction kind 26 navigates with (as CydeZoViewModel names its own).
    val sessionStore: AppNavigator get() = navigator



    fun onDismissRequest() {
        // Pops to args.popUpToRoute when it is set, otherwise to this dialog's own route pattern.
        navigator.popBackStack(
            args.popUpToRoute?.let {
                PopBackStackUpTo(it, true)
            } ?: PopBackStackUpTo("fenbeTroRoute/{argumentPlaceholder}", true)
        )
    }
    fun onPositiveButtonClick(){
        navigator.setResult(FenbeTroResult(args.amount, args.paymentMethodId, args.paymentProvider))
        onDismissRequest()
    }


}
