/*
 * Builds the payment sheet's text field, its label, a remove-account menu for a saved payment
 * method and the field colours, plus a suspend helper that waits for a lifecycle to start.
 * ShowPaymentSheet reads the text field style from the composition and hands every value to
 * ChipComponents.renderBubble, with PaymentSheetLabel in the label slot and colours from
 * resolveTint by default. RemoveAccountMenu builds its items once per payment method and maps each
 * chosen item back to one of three callbacks. The three overloads that take a composer run the
 * composable versions through composeWith, so callers without composable types can reach them.
 */
@file:JvmName("PaymentSheetKt")

package app.util

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.compose.ui.composeWith
import app.link.LocalLinkColors
import app.theme.LocalTextFieldStyle
import app.ui.PaymentMethod
import app.ui.PaymentMethodItem
import app.ui.PaymentMethodItems
import app.ui.PaymentMethodLabel
import app.link.LinkTextFieldColors as DialogHostBase
import app.ui.menu.RemoveAccountMenuItems
import app.ui.menu.RemoveAccountMenuLabel
import app.ui2.StringResolver
import app.ui4.ChipComponents
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import ride.app.R

/**
 * By default the shape is the theme's small shape with square bottom corners, and the colours come
 * from resolveTint(isVisible, showNewPassword); for example, isVisible true and showNewPassword
 * false give a first value of 2 and, in a light theme, a background of black at 4% alpha.
 */
@Composable
fun ShowPaymentSheet(
    billingStatus: String,
    title: String,
    titleStyle: Modifier = Modifier,
    onDismissRequest: (String) -> Unit = {},
    sheetMaxWidth: (@Composable () -> Unit)? = null,
    isVisible: Boolean = false,
    showNewPassword: Boolean = false,
    sheetContent: VisualTransformation = VisualTransformation.None,
    viewModel: KeyboardOptions = KeyboardOptions.Default,
    unlockSerial: KeyboardActions = KeyboardActions.Default,
    scooter: Shape = MaterialTheme.shapes.small.copy(bottomEnd = ZeroCornerSize, bottomStart = ZeroCornerSize),
    permissions: TextFieldColors = resolveTint(isVisible, showNewPassword),
): Unit {
    val textFieldStyle = LocalTextFieldStyle.current
    // Arguments go by position, so their order must match renderBubble's parameter list;
    // titleStyle is widened to full width before it is handed on, and showNewPassword goes in the
    // fourth slot.
    ChipComponents.renderBubble(
        billingStatus,
        onDismissRequest,
        titleStyle.fillMaxWidth(),
        showNewPassword,
        null,
        { PaymentSheetLabel(title) },
        null,
        null,
        sheetMaxWidth,
        false,
        sheetContent,
        viewModel,
        unlockSerial,
        false,
        0,
        0,
        null,
        scooter,
        permissions,
        textFieldStyle.contentPadding,
    )
}

@Composable
fun PaymentSheetLabel(scanResult: String): Unit {
    Text(scanResult, style = MaterialTheme.typography.subtitle1)
}

@Composable
fun RemoveAccountMenu(modifier: Modifier, method: PaymentMethod, onDismiss: () -> Unit, onDelete: () -> Unit, onOption: () -> Unit): Unit {
    // Keyed on method, so the list and its localized label are rebuilt only when a different
    // payment method is passed in; items come in the order default, bank, then the remove label.
    val menuItems = remember(method) {
        buildList {
            // A method that is not default gets the default entry first; a method that is already
            // default gets none.
            if (!method.isDefault()) {
                add(RemoveAccountMenuItems.default)
            }
            val isBank = method is PaymentMethodItem
            if (isBank) {
                add(RemoveAccountMenuItems.bank)
            }
            // The when has no else branch, so it compiles only if these three types cover every
            // PaymentMethod; PaymentMethodLabel gets the linked-account wording and the other two
            // get the card wording.
            val labelRes = when (method) {
                is PaymentMethodItem, is PaymentMethodItems -> R.string.stripe_paymentsheet_remove_card
                is PaymentMethodLabel -> R.string.stripe_wallet_remove_linked_account
            }
            val resolvedString = StringResolver.localize(labelRes)
            add(RemoveAccountMenuLabel(resolvedString))
        }
    }
    TaxiActionHandler.handle(
        modifier,
        menuItems,
        { item ->
            when (item) {
                // Items are matched by equality against the two shared entries; anything else,
                // which here is the remove label, calls onOption.
                RemoveAccountMenuItems.default -> onDismiss()
                RemoveAccountMenuItems.bank -> onDelete()
                else -> onOption()
            }
        },
    )
}

// Suspends until the lifecycle has reached at least STARTED.
suspend fun awaitStarted(lifecycleOwner: Lifecycle): Unit {
    // Fast path: a lifecycle that is already started or resumed returns at once, without
    // registering an observer.
    if (lifecycleOwner.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return
    }
    // Held outside the suspending block so the finally clause can remove the observer whether the
    // wait ends by resumption or by cancellation.
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START && cont.isActive) {
                    // The isActive check keeps a second ON_START, or one arriving after
                    // cancellation, from resuming an already finished continuation, which would
                    // throw.
                    cont.resume(Unit)
                }
            }
            observer = startObserver
            // If the lifecycle never emits ON_START, the coroutine stays suspended until its
            // caller cancels it.
            lifecycleOwner.addObserver(startObserver)
        }
    } finally {
        observer?.let { lifecycleOwner.removeObserver(it) }
    }
}

@Composable
fun resolveTint(isProcessing: Boolean, enabled: Boolean): TextFieldColors {
    val topTint = if (isProcessing) 2 else 1
    // Enabled fields take the link theme's background; disabled ones get white at 4% alpha in a
    // dark theme or black at 4% alpha in a light theme.
    val bottomTint = if (enabled) LocalLinkColors.current.background else {
        if (isSystemInDarkTheme()) Color.White.copy(alpha = 0.04f) else Color.Black.copy(alpha = 0.04f)
    }
    return DialogHostBase.textFieldColors(topTint, backgroundColor = bottomTint)
}

/**
 * ShowPaymentSheet in the compiled form ComposeScreens.ExpiryDateField calls it, with the app names of its values (the
 * keyboard options and actions hold the real ones); changed and mask are the caller's changed and defaults masks.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ShowPaymentSheet(
    billingStatus: String, title: String, titleStyle: Modifier, onDismissRequest: Function1<*, *>,
    sheetMaxWidth: Function2<*, *, *>?, isVisible: Boolean, showNewPassword: Boolean, sheetContent: VisualTransformation,
    viewModel: app.input.KeyboardOptions, unlockSerial: app.compose.textfield.FieldCallbacks, scooter: Shape,
    permissions: TextFieldColors, composer: Any, changed: Int, mask: Int,
) = composeWith(composer) {
    // Every parameter is passed explicitly, so none of the composable overload's defaults apply;
    // the callbacks are cast back to their function types, and the keyboard options are taken from
    // the wrapper's options property.
    ShowPaymentSheet(billingStatus, title, titleStyle, onDismissRequest as (String) -> Unit,
        sheetMaxWidth as (@Composable () -> Unit)?, isVisible, showNewPassword, sheetContent, viewModel.options,
        unlockSerial.a, scooter, permissions)
}

/** resolveTint in the form ComposeScreens.ExpiryDateField calls it: run on the caller's composer, the colours as an app.material.FieldTints. */
fun resolveTint(isProcessing: Boolean, enabled: Boolean, composer: Any): app.material.FieldTints {
    var colors: TextFieldColors? = null
    composeWith(composer) { colors = resolveTint(isProcessing, enabled) }
    // The non-null assertion throws if the block did not run before composeWith returned.
    val real = colors!!
    // Returns the colours unchanged when they already implement FieldTints; otherwise it wraps
    // them in an object that forwards every TextFieldColors call to them.
    return real as? app.material.FieldTints ?: object : app.material.FieldTints, TextFieldColors by real {}
}

/** PaymentSheetLabel in the compiled form ComposableContent and SwitchFunction call it: runs the source composable with its composer. */
@Suppress("UNCHECKED_CAST")
fun PaymentSheetLabel(scanResult: String, composer: Any, changed: Int) {
    // Wrapping the call in a lambda lets composeWith run it as composable content; the changed
    // value is not passed on.
    val content: @Composable () -> Unit = { PaymentSheetLabel(scanResult) }
    composeWith(composer, 0, content)
}
