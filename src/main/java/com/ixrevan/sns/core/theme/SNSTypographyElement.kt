package com.ixrevan.sns.core.theme

/**
 * The SDK's text styles, by their size in sp.
 */
enum class SNSTypographyElement(val sizeSp: Float) {
    SUBTITLE2(14f),
}
