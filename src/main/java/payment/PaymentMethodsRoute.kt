package payment

import androidx.navigation.NavOptions
import app.navigation.ArgsJson
import app.navigation3.NavigateTo
import java.net.URLEncoder
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

/** The payment methods route with the arguments as escaped JSON, as app.payment3.buildRoute makes it. */
fun paymentMethodsRoute(args: PaymentMethodArgs, navOptions: NavOptions): NavigateTo {
    val json = ArgsJson { }.adapter(PaymentMethodArgs::class.java).toJson(args)
    val route = "paymentMethodRoute/{argumentPlaceholder}".replace(
        "{argumentPlaceholder}",
        URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"),
    )
    return NavigateTo(route, navOptions, null)
}

/** The payment methods route kept single on top of the back stack, as the add-method buttons open it. */
fun paymentMethodDestination(args: PaymentMethodArgs): NavigateTo = paymentMethodsRoute(
    args,
    NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(false).setPopUpTo(-1, false, false).build(),
)
