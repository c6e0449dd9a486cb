/*
 * Hosts a payment form whose view model is looked up in the current ViewModelStoreOwner by a key
 * built from both kinds. It collects the view model's fields and request as state, and forwards
 * each event from its flow to onEvent while the stateless content draws the form. The remaining
 * functions are character helpers for radix range checks, decimal digit values, optionally
 * case-insensitive comparison, whitespace tests and titlecasing.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dispatch7.ApiPath
import kotlinx.coroutines.flow.Flow
import java.util.Locale

@Composable
fun PaymentForm(
    kind: String,
    config: PaymentConfig,
    enabled: Boolean,
    onEvent: (PaymentEvent) -> Unit,
    events: List<PaymentEvent>,
    modifier: Modifier = Modifier
) {
    // With config.kind "card" and kind "new" the key is "card_new"; each distinct key gets its own
    // view model in the same owner, and a repeated key returns the existing one without rerunning
    // the factory.
    val key = "${config.kind}_$kind"
    val owner = LocalViewModelStoreOwner.current
    // Fails with IllegalStateException when composed outside any ViewModelStoreOwner.
    checkNotNull(owner) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val viewModel: PaymentViewModel =
        viewModel(viewModelStoreOwner = owner, key = key) {
            PaymentViewModel(events, config)
        }
    val binding = viewModel.binding
    // Each new value of either flow triggers recomposition with the latest value.
    val fieldsState by viewModel.fields.collectAsState()
    val requestState by viewModel.request.collectAsState()
    PaymentFormContent(
        kind = config.kind,
        enabled = enabled,
        onEvent = onEvent,
        flow = viewModel.state,
        fields = fieldsState,
        binding = binding,
        request = requestState,
        modifier = modifier
    )
}

@Composable
fun PaymentFormContent(
    kind: String,
    enabled: Boolean,
    onEvent: (PaymentEvent) -> Unit,
    flow: Flow<PaymentEvent>,
    fields: Set<PaymentField>,
    binding: List<PaymentBinding>,
    request: ApiPath,
    modifier: Modifier
) {
    // Collection restarts when kind or flow changes, and the previous collection is cancelled.
    LaunchedEffect(kind, flow) {
        flow.collect { event -> onEvent(event) }
    }
    PaymentFormRenderer(
        fields = fields,
        enabled = enabled,
        binding = binding,
        request = request,
        modifier = modifier
    )
}

fun checkRadix(radix: Int) {
    // Radix 2 through 36 inclusive passes; 1 and 37 throw.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
}

fun decimalDigitValue(c: Char): Int {
    // Character.digit returns -1 for a non-digit, and also gives values for non-ASCII decimal
    // digits such as Arabic-Indic ones.
    val digit = Character.digit(c.code, 10)
    if (digit < 0) {
        throw IllegalArgumentException("Char $c is not a decimal digit")
    }
    return digit
}

fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    // Comparing the upper forms, then the lower forms of those, matches a pair like 'a' and 'A'
    // and also letters whose upper forms differ but whose lower forms agree.
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

fun isWhitespaceOrSpace(c: Char): Boolean {
    // isSpaceChar adds separators such as U+00A0, the no-break space, which isWhitespace rejects.
    return Character.isWhitespace(c) || Character.isSpaceChar(c)
}

fun titlecase(c: Char): String {
    // Locale.ROOT avoids locale-specific rules such as the Turkish dotted i; a multi-char result
    // like "SS" for 'ß' becomes "Ss" below.
    val upper = c.toString().uppercase(Locale.ROOT)
    if (upper.length > 1) {
        // U+0149 keeps its full upper-case expansion
        if (c == '\u0149') {
            return upper
        }
        return upper[0] + upper.substring(1).lowercase(Locale.ROOT)
    }
    // For a single char toTitleCase differs from uppercase for digraphs, for example U+01C6 maps
    // to U+01C5, not U+01C4.
    return Character.toTitleCase(c).toString()
}
