/*
 * Computes layout sizing for a constrained measure and maps credential DOM error type strings to
 * exceptions. resolveBound turns each axis of a requested Size2 into a pixel count, using
 * Int.MIN_VALUE or Int.MAX_VALUE as sentinels for non-finite bounds depending on ClampMode.
 * clampSpanPacked then caps finite values to the parent's finite bounds and packs width and height
 * into one Long, and fitScale derives one uniform scale from two target dimensions.
 * parseDomException stands apart from the sizing helpers: it matches a full error type string and
 * falls back to a generic typed exception for any string it does not recognise.
 */
package app.ui2

import app.credentials2.PublicKeyCredentialDomException
import dom.DomErrorCode
import app.ui.geometry.Bound
import app.ui.geometry.ClampMode
import app.ui.geometry.FiniteBound
import app.ui.geometry.Size2
import parsing.UnknownDomErrorException
import app.text.TextException
import app.text.TypedException
import kotlin.math.max
import kotlin.math.min

/**
 * Resolves a requested size against the parent's bounds and packs the result, width in the upper
 * 32 bits and height in the lower. A ZERO request keeps the minimum pixels as given; any other
 * request takes both axes from resolveBound and ignores the minimums. Masking the height stops a
 * negative value, such as the Int.MIN_VALUE sentinel, from sign-extending over the width bits;
 * width 100 and height 50 pack to 0x0000006400000032.
 */
internal fun clampSpanPacked(
    minWidthPx: Int,
    minHeightPx: Int,
    requested: Size2,
    mode: ClampMode,
    parentAxis: Size2,
): Long {
    var resolvedWidth = minWidthPx
    var resolvedHeight = minHeightPx
    if (requested != Size2.ZERO) {
        resolvedWidth = resolveBound(requested.width, mode)
        resolvedHeight = resolveBound(requested.height, mode)
    }
    val parentWidth = parentAxis.width
    val parentHeight = parentAxis.height
    // Sentinel values skip the cap, so an unbounded axis keeps its marker instead of taking the
    // parent's size. Under PRESERVE, an unbounded requested width with a finite parent width of
    // 200 stays Int.MAX_VALUE, while a requested height of 300 under a finite parent height of 500
    // becomes min(300, 500) = 300.
    val clampedWidth = if (
        parentWidth is FiniteBound &&
        resolvedWidth != Int.MIN_VALUE &&
        resolvedWidth != Int.MAX_VALUE
    ) {
        minOf(resolvedWidth, parentWidth.value)
    } else {
        resolvedWidth
    }
    val clampedHeight = if (
        parentHeight is FiniteBound &&
        resolvedHeight != Int.MIN_VALUE &&
        resolvedHeight != Int.MAX_VALUE
    ) {
        minOf(resolvedHeight, parentHeight.value)
    } else {
        resolvedHeight
    }
    // Width in the high 32 bits, height in the low 32 bits.
    return clampedWidth.toLong().shl(32) or (clampedHeight.toLong() and 0xFFFFFFFFL)
}

/**
 * Returns the uniform factor that maps the base size onto the target: TIGHT takes the larger axis
 * ratio so both dimensions reach at least the target, PRESERVE the smaller so both stay within it.
 * Base 200x100 to target 400x300 gives ratios 2.0 and 3.0, so TIGHT yields 3.0 and PRESERVE 2.0. A
 * zero base dimension makes its ratio Infinity, or NaN when the target is also zero, and max and
 * min carry NaN through.
 */
internal fun fitScale(
    baseWidth: Int,
    baseHeight: Int,
    targetWidth: Int,
    targetHeight: Int,
    mode: ClampMode,
): Double {
    val widthScale = targetWidth / baseWidth.toDouble()
    val heightScale = targetHeight / baseHeight.toDouble()
    // The when has no else branch, so a new ClampMode value must get a branch here and in
    // resolveBound.
    return when (mode) {
        ClampMode.TIGHT -> max(widthScale, heightScale)
        ClampMode.PRESERVE -> min(widthScale, heightScale)
    }
}

/**
 * Finite bounds pass their value through; any other Bound becomes a sentinel, Int.MIN_VALUE under
 * TIGHT and Int.MAX_VALUE under PRESERVE, which clampSpanPacked recognises and leaves unclamped.
 */
internal fun resolveBound(bound: Bound, mode: ClampMode): Int = when (bound) {
    is FiniteBound -> bound.value
    else -> when (mode) {
        ClampMode.TIGHT -> Int.MIN_VALUE
        ClampMode.PRESERVE -> Int.MAX_VALUE
    }
}

/**
 * Converts an error type string and optional message into a TextException. The string must equal
 * one of the listed prefix and name pairs exactly, case included. Each match passes its
 * DomErrorCode, the message and the prebuilt default exception to
 * MessageCellUi.toCredentialException and casts the result. Unmatched strings end in a
 * TypedException carrying the raw type and message. Only UnknownDomErrorException is caught, so
 * anything else thrown inside propagates.
 */
internal fun parseDomException(errorType: String, message: String?): TextException {
    return try {
        // Built once per call, before matching, with code 26 and no message, and handed unchanged
        // to every branch as the third argument.
        val exception = PublicKeyCredentialDomException(DomErrorCode(26), null)
        // Codes are assigned 0 through 28 in branch order, which follows the alphabetical order of
        // the error names, so TYPE_ABORT_ERROR gets 0 and TYPE_WRONG_DOCUMENT_ERROR gets 28.
        when(errorType) {
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(0),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(1),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(2),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(3),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(4),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(5),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(6),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(7),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(8),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(9),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(10),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(11),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(12),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(13),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(14),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(15),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(16),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(17),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(18),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(19),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(20),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(21),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(22),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(23),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(24),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(25),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(26),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(27),
                message,
                exception
            )

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR" -> MessageCellUi.toCredentialException(
                DomErrorCode(28),
                message,
                exception
            )

            else -> {
                // Throwing rather than returning routes every unrecognised string, including a
                // bare error name without the prefix, into the catch below.
                throw UnknownDomErrorException()
            }
        } as TextException
    } catch (e: UnknownDomErrorException) {
        // The fallback keeps the original errorType, so the unmapped type still reaches the caller
        // along with the message.
        TypedException(errorType, message)
    }
}
