/*
 * Renders HTML in Compose: Html.fromHtml parses the markup, its spans are rewritten into an
 * AnnotatedString with styles, "URL" annotations and inline-content ids, and a BasicText wrapper
 * draws it and turns taps into character offsets. htmlText opens a tapped link with an ACTION_VIEW
 * intent. htmlTextWithInlineContent finds the link under a tap and adds sized placeholders for
 * drawable resources and for image URLs fetched in a LaunchedEffect. createFormFieldState passes
 * values from its arguments into an lx.p_2, and escapeBytes turns the values read through a(i)
 * into escaped text.
 */
@file:JvmName("RichTextComposables")

package app.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.core.graphics.drawable.toBitmap
import app.images.HtmlImageGetter
import app.images.ImageFormat
import app.richtext.InlineImage
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** htmlText - a set of Composables to handle the "HTML rendering" in Jetpack Compose
 * it uses Html.fromHtml() to convert HTML to a Spanned string.
 * The conversion of the Spanned string to an AnnotatedString is performed in htmlToAnnotatedString
 *
 */

@Composable
@JvmName("annotatedTextWithInlineContent")
fun annotatedTextWithInlineContent(
    text: AnnotatedString,
    color: Color = Color.Unspecified,
    style: TextStyle,
    modifier: Modifier = Modifier,
    inlineContent: Map<String, InlineTextContent>,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (Int) -> Unit
) {
    // Holds the latest layout. onTextLayout writes it and the tap handler reads it, so a tap
    // before the first layout finds null and is ignored.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    // Reports the character offset under a tap
    val pressIndicator = Modifier.pointerInput(onClick) {
        // pointerInput is keyed on onClick, so a new lambda restarts this detector.
        // getOffsetForPosition maps the tap position to the index of the character under it, and
        // that index is what onClick receives.
        detectTapGestures { position ->
            layoutResult.value?.let { result ->
                onClick(result.getOffsetForPosition(position))
            }
        }
    }
    // The layout is cached before the caller's onTextLayout runs, so both the tap handler and the
    // caller see every layout.
    BasicText(
        text = text,
        modifier = modifier.then(pressIndicator),
        style = style.copy(color = color),
        onTextLayout = {
            layoutResult.value = it
            onTextLayout(it)
        },
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = inlineContent
    )
}

/**
 * Composable that displays HTML content
 *
 * @param html The HTML string to display
 * @param modifier Modifier for styling the composable
 * @param openLinks Whether a clicked link is opened
 * @param linkSpanStyle SpanStyle to apply to links
 * @param placeholderVerticalAlign Vertical alignment of inline images
 * @param onClick Callback for when a link is clicked
 */
@Composable
@JvmName("htmlText")
fun htmlText(
    html: String,
    modifier: Modifier = Modifier,
    inlineContent: Map<String, InlineImage> = emptyMap(),
    color: Color,
    style: TextStyle,
    openLinks: Boolean = true,
    linkSpanStyle: SpanStyle = SpanStyle(textDecoration = TextDecoration.Underline),
    placeholderVerticalAlign: PlaceholderVerticalAlign = PlaceholderVerticalAlign.AboveBaseline,
    onClick: () -> Unit = {}
) {
    // The context is read during composition because the click lambda runs later, outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current

    htmlTextWithInlineContent(
        html = html,
        modifier = modifier,
        inlineContent = inlineContent,
        color = color,
        style = style,
        linkSpanStyle = linkSpanStyle,
        placeholderVerticalAlign = placeholderVerticalAlign,
        onClick = { url ->
            if (openLinks) {
                // onClick below runs whether openLinks is false, the activity starts, or no app
                // handles the URL. It fires only for taps on a link, because
                // htmlTextWithInlineContent forwards only "URL" annotations.
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: ActivityNotFoundException) {
                    // No installed app handles this link; it is not opened.
                }
            }
            onClick()
        }
    )
}

/**
 * Enhanced version of htmlText that supports inline images
 *
 * @param html The HTML string to display
 * @param modifier Modifier for styling the composable
 * @param linkSpanStyle SpanStyle to apply to links
 * @param placeholderVerticalAlign Vertical alignment of inline images
 * @param onClick Callback with the URL of a clicked link
 */
@Composable
@JvmName("htmlTextWithInlineContent")
fun htmlTextWithInlineContent(
    html: String,
    modifier: Modifier,
    inlineContent: Map<String, InlineImage>,
    color: Color,
    style: TextStyle,
    linkSpanStyle: SpanStyle,
    placeholderVerticalAlign: PlaceholderVerticalAlign,
    onClick: (String) -> Unit
) {
    val context = LocalContext.current

    // Parsing and conversion are remembered inside htmlToAnnotatedString, so the same html yields
    // the same AnnotatedString, which also keys the image LaunchedEffect.
    val annotatedString = htmlToAnnotatedString(html, inlineContent, linkSpanStyle)
    val urlsLoadedState = remember { mutableStateOf(false) }
    // Created once at this call site and kept across recompositions, so it stays bound to the
    // context of the first composition.
    val imageGetter = remember { HtmlImageGetter(context) }

    // Inline content for the given images, sized to the font size
    val resourceImages = inlineContent.filterValues { it is InlineImage }.mapValues { (_, image) ->
        val painter = painterResource(image.resId)
        val size = painter.intrinsicSize
        // Each placeholder is one font size tall and keeps the painter's aspect ratio: a 48×24
        // intrinsic size with 16.sp text gives a 32.sp by 16.sp slot.
        InlineTextContent(
            Placeholder(
                width = style.fontSize * (size.width / size.height),
                height = style.fontSize,
                placeholderVerticalAlign = placeholderVerticalAlign
            )
        ) {
            Image(painter = painter, contentDescription = null)
        }
    }

    val onImagesLoaded: () -> Unit = { urlsLoadedState.value = true }

    // Annotations pointing to images that are not part of the given inline content
    val imageUrls = annotatedString.getStringAnnotations(0, annotatedString.text.length).filter { annotation ->
        ImageFormat.entries.any { format ->
            format.extensions.any { annotation.item.endsWith(it, ignoreCase = true) }
        } && !inlineContent.keys.contains(annotation.item)
    }

    // Starts empty and is replaced in a single step when the effect ends, so fetched images appear
    // together, not one at a time.
    val loadedImages = remember { MutableStateFlow<Map<String, InlineTextContent>>(emptyMap()) }
    val density = LocalDensity.current
    // imageUrls reads annotations of every tag, so both link targets and the ids recorded by
    // appendInlineContent are checked. Only values that end in an ImageFormat extension and are
    // not inlineContent keys are fetched. The effect exists only while such values are present.
    if (imageUrls.isNotEmpty()) {
        // Keyed on annotatedString: new html restarts the load and cancels one still running.
        LaunchedEffect(annotatedString) {
            val images = mutableMapOf<String, InlineTextContent>()
            for (annotation in imageUrls) {
                // A URL that yields no drawable is skipped and gets no inline content.
                val drawable = imageGetter.getDrawable(annotation.item) ?: continue
                // Pixel sizes are converted to sp through the current density. At density 2 and
                // font scale 1, a drawable 96 px wide gives 48.sp.
                val width = with(density) { drawable.intrinsicWidth.toSp() }
                val height = with(density) { drawable.intrinsicHeight.toSp() }
                val bitmap = drawable.toBitmap().asImageBitmap()
                images[annotation.item] = InlineTextContent(Placeholder(width, height, placeholderVerticalAlign)) {
                    Image(bitmap = bitmap, contentDescription = null)
                }
            }
            // The map is published even when it is empty, and the flag is set afterwards, so a
            // load in which no URL resolved still ends with urlsLoadedState true.
            loadedImages.value = images
            onImagesLoaded()
        }
    }

    val resolvedImages = loadedImages.collectAsState().value
    // This is true on first composition because the map starts empty, so the text is drawn at
    // once. It stays true after loading because the flag is set by then.
    if (resolvedImages.isEmpty() || urlsLoadedState.value) {
        // Fetched URLs exclude inlineContent keys, so the two maps never share a key. A tap passes
        // on only the first "URL" annotation covering its offset; taps on other text call nothing.
        annotatedTextWithInlineContent(
            text = annotatedString,
            color = color,
            style = style,
            modifier = modifier.semantics(mergeDescendants = true) {},
            inlineContent = resourceImages + resolvedImages,
            onClick = { offset ->
                annotatedString.getStringAnnotations("URL", offset, offset).firstOrNull()?.let { onClick(it.item) }
            }
        )
    }
}

/**
 * Converts HTML string to AnnotatedString by walking the spans of the Spanned text produced by Html.fromHtml()
 */
@Composable
fun htmlToAnnotatedString(
    html: String,
    inlineContent: Map<String, InlineImage> = emptyMap(),
    linkSpanStyle: SpanStyle = SpanStyle(textDecoration = TextDecoration.Underline),
): AnnotatedString {
    // Parse HTML into a Spanned object
    val spannedText = remember(html) {
        // Legacy mode; parsing reruns only when html changes.
        android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY)
    }

    // Cached per parsed text, so a change to inlineContent or linkSpanStyle alone does not rebuild
    // it.
    val result: AnnotatedString = remember(spannedText) {
        // Convert to AnnotatedString
        val builder = AnnotatedString.Builder()
        // index is the source position up to which text has already been copied into the builder.
        var index = 0
        // Spans of every type are handled in the order getSpans returns them. Types not matched
        // below only cause the text before them to be copied.
        val spans = (spannedText.getSpans(0, spannedText.length, Any::class.java))
        for (span in spans) {

            val start = spannedText.getSpanStart(span)
            val end = spannedText.getSpanEnd(span)
            // A span is used only if it starts at or after index and before the end of the text. A
            // span that starts behind index, or an empty span at the very end, is skipped and its
            // style is lost; its text is still copied later with the rest.
            if (index < spannedText.toString().length && start < spannedText.toString().length && start - index >= 0) {
                val preliminaryTextSpan = spannedText.toString().substring(index, start)
                builder.append(preliminaryTextSpan)
                // Offset between source positions and builder positions, grown by inserted bullets
                val shift = builder.length - start
                // Example: for "ab" with a bullet span and a link both on 0..2, the bullet adds
                // "•\t" first. The link's shift is then 2, so its style and annotation cover 2..4,
                // where "ab" lands when the tail is appended.
                when (span) {
                    is StyleSpan -> {
                        // Only bold, italic and bold-italic are mapped; any other style value adds
                        // nothing.
                        when (span.style) {
                            Typeface.BOLD -> builder.addStyle(SpanStyle(fontWeight = FontWeight.Bold), start + shift, end + shift)
                            Typeface.ITALIC -> builder.addStyle(SpanStyle(fontStyle = FontStyle.Italic), start + shift, end + shift)
                            Typeface.BOLD_ITALIC -> builder.addStyle(
                                SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic),
                                start + shift,
                                end + shift
                            )
                        }
                    }
                    is UnderlineSpan -> {
                        builder.addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start + shift, end + shift)
                    }
                    is android.text.style.BulletSpan -> {
                        // Inserts two characters with no source counterpart, which is why later
                        // spans need shift. The bullet lands before the item's text because that
                        // text has not been copied yet.
                        builder.append("•\t")  // Unicode bullet character followed by a tab
                    }
                    is android.text.style.ForegroundColorSpan -> {
                        // Color(Int) reads the span's int color as ARGB.
                        builder.addStyle(SpanStyle(color = Color(span.foregroundColor)), start + shift, end + shift)
                    }
                    is ImageSpan -> {
                        // A null source adds no placeholder, but index still jumps to end below,
                        // so the span's text is dropped.
                        if (span.source != null) {
                            if (inlineContent.isNotEmpty()) {
                                inlineContent.containsKey(span.source!!)
                            }
                            // Adds a placeholder character annotated with source as its id.
                            // htmlTextWithInlineContent matches that id against its inlineContent
                            // keys and fetched URLs.
                            builder.appendInlineContent(span.source!!)
                        }
                        // the image replaces the spanned text
                        index = end
                        // continue skips the index = start below, which would otherwise copy the
                        // replaced text again.
                        continue
                    }
                    is URLSpan -> {
                        builder.addStyle(linkSpanStyle, start + shift, end + shift)
                        // The annotation carries the raw href, which the tap handler looks up by
                        // the "URL" tag at the tapped offset.
                        builder.addStringAnnotation(
                            tag = "URL",
                            annotation = span.url,
                            start = start + shift,
                            end = end + shift
                        )
                    }
                }
                // index moves to the span's start, not its end. Text inside the span is therefore
                // copied by a later span or by the tail, and spans nested inside it still pass the
                // check above.
                index = start
            }
        }
        // Copies everything after the last handled position; with no usable spans, this is the
        // whole text.
        if (index != spannedText.toString().length)
            builder.append(spannedText.toString().substring(index))
        builder.toAnnotatedString()
    }
    return result
}

fun createFormFieldState(
    paymentMethodCode: String,
    dispatcher: mx.b_2,
    lambdaMaker: ev.d0,
    localCallback: qw.c_2,
    stateHost: lx.a_2,
): lx.p_2 {
    // A new CoroutineScope is built on every call and handed to the returned object.
    val context = CoroutineScope(f20.n0.a + f20.c0_2.e())
    val lambdaDispatcher = qw.p_2.b(dispatcher, lambdaMaker, 4)

    val newLambda = lambdaDispatcher.a(paymentMethodCode)
    val dispatchable = lambdaDispatcher.b(paymentMethodCode)
    // A bound reference: onFormFieldValuesChanged, like reportFieldInteraction below, is captured
    // here, not called.
    val forceCreate = lambdaDispatcher::onFormFieldValuesChanged
    val createAction = gi.dc_2.a(
        dispatcher,
        lambdaMaker,
        paymentMethodCode,
        stateHost
    )
    // True when any element of the invoked list has e?.a equal to paymentMethodCode. An element
    // whose e is null never matches, and an empty list gives false.
    val result = localCallback.c.b.invoke().any { it.e?.a == paymentMethodCode }
    val headerInformation = lambdaMaker.f(
        paymentMethodCode,
        result
    )
    val uiDefinitionFactoryIntrinsicSize = lambdaMaker.a.f0()
    val intrinsicSize = dispatcher.P0
    val supportedPaymentMethods = stateHost.b.d
    val reportFieldInteraction = dispatcher.X0::reportFieldInteraction
    val mobilePaymentElementInteractor = dispatcher.C0
    // The arguments are positional, so their order must match the parameter order of lx.p_2.
    return lx.p_2(
        paymentMethodCode,
        newLambda,
        dispatchable,
        forceCreate,
        createAction,
        reportFieldInteraction,
        headerInformation,
        uiDefinitionFactoryIntrinsicSize,
        intrinsicSize,
        mobilePaymentElementInteractor,
        supportedPaymentMethods,
        context,
        k20.o_2.a
    )
}

/**
 * For each index below e(), a quote, apostrophe or backslash gets a backslash, values 7 to 13 get
 * letter escapes, printable ASCII is copied as is, and anything else becomes a backslash and three
 * octal digits.
 */
fun escapeBytes(byteString: q0_2): String {
    // The capacity starts at e(), and escapes make the text longer, so the builder may grow.
    val stringBuilder = StringBuilder(byteString.e())
    for (i in 0 until byteString.e()) {
        val byteAt = byteString.a(i)
        if (byteAt == 34.toByte()) {
            stringBuilder.append("\\\"")
        } else if (byteAt == 39.toByte()) {
            stringBuilder.append("\\'")
        } else if (byteAt == 92.toByte()) {
            stringBuilder.append("\\\\")
        } else when (byteAt.toInt()) {
            7 -> stringBuilder.append("\\a")
            8 -> stringBuilder.append("\\b")
            9 -> stringBuilder.append("\\t")
            10 -> stringBuilder.append("\\n")
            11 -> stringBuilder.append("\\v")
            12 -> stringBuilder.append("\\f")
            13 -> stringBuilder.append("\\r")
            else -> if (byteAt in 32..126) {
                stringBuilder.append(byteAt.toInt().toChar())
            } else {
                // three-digit octal escape
                stringBuilder.append('\\')
                // Bytes are signed, so toInt sign-extends, and the and-3 mask keeps only the top
                // two bits. Adding 48 maps 0–7 to '0'–'7'. Example: byte -1 gives digits 3, 7, 7,
                // written \377, and byte 0 gives \000.
                stringBuilder.append((((byteAt.toInt() ushr 6) and 3) + 48).toChar())
                stringBuilder.append((((byteAt.toInt() ushr 3) and 7) + 48).toChar())
                stringBuilder.append((((byteAt.toInt() and 7) + 48)).toChar())
            }
        }
    }
    return stringBuilder.toString()
}
