/*
 * Hosts an intent-confirmation challenge in a full-size Box: the challenge's web view, plus a
 * centered progress indicator while showLoader is true, both tagged for tests. A second overload
 * takes untyped callbacks and a composer, then re-enters the typed composable through composeWith.
 * Extension helpers slice a TextFieldValue around its selection, and a last helper reads one
 * attribute from the platform activity animation style.
 */
@file:JvmName("IntentConfirmationKt")
package app.util

import android.content.Context
import android.content.res.TypedArray
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.viewinterop.AndroidView
import app.challenge.IntentChallenge

@Composable
fun IntentConfirmationContent(
    challenge: IntentChallenge,
    showLoader: Boolean,
    onDone: () -> Unit,
    onNavigate: (String?) -> Unit = {},
) {
    Box(modifier = Modifier.fillMaxSize()) {
        if (showLoader) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center).testTag("intent_confirmation_challenge_loader")
            )
        }
        // The factory runs only when the view is first created, and update does nothing. A later
        // challenge or new callbacks therefore never reach an existing web view.
        AndroidView(
            factory = { context -> challenge.createWebView(context, onDone, onNavigate) },
            modifier = Modifier.fillMaxSize().testTag("intent_confirmation_challenge_webview"),
            update = {},
        )
    }
}

/**
 * IntentConfirmationContent in the compiled form DispatchingFunction2's restart (kind 3) calls it: runs the source
 * composable with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun IntentConfirmationContent(
    challenge: IntentChallenge, showLoader: Boolean, onDone: Function0<*>, onNavigate: Function1<*, *>, composer: Any,
    changed: Int,
) {
    app.compose.ui.composeWith(composer) {
        // The casts are unchecked, so callbacks of another shape fail only when invoked.
        IntentConfirmationContent(challenge, showLoader, onDone as () -> Unit, onNavigate as (String?) -> Unit)
    }
}

/**
 * Using min and max handles a selection made backwards, and a collapsed selection yields an empty
 * string.
 */
fun TextFieldValue.selectionText(): AnnotatedString =
    annotatedString.subSequence(selection.min, selection.max)

fun TextFieldValue.textAfterSelection(maxChars: Int): AnnotatedString {
    val end = selection.max
    val sum = end + maxChars
    // Falls back to the text length when end + maxChars overflows.
    val limit = if (((maxChars xor sum) and (end xor sum)) < 0) annotatedString.text.length else sum
    return annotatedString.subSequence(selection.max, minOf(limit, annotatedString.text.length))
}

fun TextFieldValue.textBeforeSelection(maxChars: Int): AnnotatedString {
    val start = selection.min
    val difference = start - maxChars
    // Falls back to 0 when start - maxChars overflows.
    val begin = if (((start xor difference) and (maxChars xor start)) < 0) 0 else difference
    return annotatedString.subSequence(maxOf(0, begin), selection.min)
}

// Resolves the given attribute from the platform activity animation style, or -1 if it is not set.
fun activityAnimationResource(context: Context, attr: Int): Int {
    val array: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
    val resourceId = array.getResourceId(0, -1)
    // The id is read before recycle, since the array must not be used afterwards.
    array.recycle()
    return resourceId
}
