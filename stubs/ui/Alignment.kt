// ui.Alignment: androidx.compose.ui.Alignment.Companion under a readable name: TopStart (topStart, TOP_START), Center,
// Start (START, start) and CenterHorizontally (CENTER_HORIZONTALLY), the real ones as e3 stand-ins.
package ui

import e3.c_2

object Alignment {
    @JvmField val TopStart = c_2.a
    @JvmField val topStart = c_2.a
    @JvmField val TOP_START = c_2.a
    @JvmField val Center = c_2.e
    @JvmField val Start = c_2.m
    @JvmField val START = c_2.m
    @JvmField val start = c_2.m
    @JvmField val CENTER_HORIZONTALLY = c_2.n
}
