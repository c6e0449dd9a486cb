package app.ui3

import androidx.compose.material.Typography as MaterialTypography
import q4.q0_2

/** The composition locals of the app's text styles. */
object TypographyLocals {
    /**
     * The app's Typography (the Material set h1 to overline); Material's default styles unless a screen provides its
     * own (inferred from Typography's fields).
     */
    @JvmField
    val typography = q2.x2_2 {
        val t = MaterialTypography()
        Typography(q0_2(t.h1), q0_2(t.h2), q0_2(t.h3), q0_2(t.h4), q0_2(t.h5), q0_2(t.h6), q0_2(t.subtitle1),
            q0_2(t.subtitle2), q0_2(t.body1), q0_2(t.body2), q0_2(t.button), q0_2(t.caption), q0_2(t.overline))
    }
}
