// app.ui.Alignments: androidx.compose.ui.Alignment.Companion under a readable name: TopStart (topStart) and
// CenterHorizontally (centerHorizontally), the real ones as e3 stand-ins.
package app.ui

import e3.c_2

object Alignments {
    @JvmField val topStart = c_2.a
    @JvmField val centerHorizontally = c_2.n
}
