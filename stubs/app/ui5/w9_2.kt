// app.ui5.w9_2: androidx.compose.material3.Typography, holding the real one (real) made from the fifteen styles and
// their fifteen emphasized forms (display, headline, title, body, label; large, medium, small), given as q4.q0_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class)

package app.ui5

import androidx.compose.material3.Typography
import q4.q0_2

class w9_2(
    displayLarge: q0_2, displayMedium: q0_2, displaySmall: q0_2, headlineLarge: q0_2, headlineMedium: q0_2,
    headlineSmall: q0_2, titleLarge: q0_2, titleMedium: q0_2, titleSmall: q0_2, bodyLarge: q0_2, bodyMedium: q0_2,
    bodySmall: q0_2, labelLarge: q0_2, labelMedium: q0_2, labelSmall: q0_2,
    displayLargeEmphasized: q0_2, displayMediumEmphasized: q0_2, displaySmallEmphasized: q0_2,
    headlineLargeEmphasized: q0_2, headlineMediumEmphasized: q0_2, headlineSmallEmphasized: q0_2,
    titleLargeEmphasized: q0_2, titleMediumEmphasized: q0_2, titleSmallEmphasized: q0_2, bodyLargeEmphasized: q0_2,
    bodyMediumEmphasized: q0_2, bodySmallEmphasized: q0_2, labelLargeEmphasized: q0_2, labelMediumEmphasized: q0_2,
    labelSmallEmphasized: q0_2,
) {
    @JvmField val real = Typography(
        displayLarge.r, displayMedium.r, displaySmall.r, headlineLarge.r, headlineMedium.r, headlineSmall.r,
        titleLarge.r, titleMedium.r, titleSmall.r, bodyLarge.r, bodyMedium.r, bodySmall.r, labelLarge.r,
        labelMedium.r, labelSmall.r, displayLargeEmphasized.r, displayMediumEmphasized.r, displaySmallEmphasized.r,
        headlineLargeEmphasized.r, headlineMediumEmphasized.r, headlineSmallEmphasized.r, titleLargeEmphasized.r,
        titleMediumEmphasized.r, titleSmallEmphasized.r, bodyLargeEmphasized.r, bodyMediumEmphasized.r,
        bodySmallEmphasized.r, labelLargeEmphasized.r, labelMediumEmphasized.r, labelSmallEmphasized.r,
    )

    /** j: its tenth style, bodyLarge, as a q4.q0_2 (the fields in the order the real class declares them; app.ui.ComposeLambda 22). */
    val j: q0_2 get() = q0_2(real.bodyLarge)
}
