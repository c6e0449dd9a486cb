package app.paymentmethods

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.payment2.PaymentRepository
import app.resources.ResourceProvider
import app.settings.LocalizationRepository
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

/**
 * ServiceFactory (case 10) builds it with these dependencies.
 * RideSuspendLambda 7/8 read its payment repository and the flow of its [args].
 */
class PaymentMethodsViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val navigator: Navigator,
    val resources: ResourceProvider,
    val paymentRepository: PaymentRepository,
) : ViewModel() {

    /** The screen's arguments: URL-encoded JSON under argumentPlaceholder, as DalleTecViewModel reads its own. */
    val args: PaymentMethodArgs = Moshi.Builder().build().adapter(PaymentMethodArgs::class.java).fromJson(
        URLDecoder.decode(
            savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"),
            "utf-8"
        )
    ) as PaymentMethodArgs
}
