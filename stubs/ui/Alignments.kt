// ui.Alignments: androidx.compose.ui.Alignment.Companion under another readable name: TopStart (topStart), Start (START,
// start), End (end), Top (top) and CenterVertically (centerY, verticalCenter), the real ones as e3 stand-ins.
package ui

import e3.c_2

object Alignments {
    @JvmField val topStart = c_2.a
    @JvmField val START = c_2.m
    @JvmField val start = c_2.m
    @JvmField val end = c_2.o
    @JvmField val top = c_2.j
    @JvmField val centerY = c_2.k
    @JvmField val verticalCenter = c_2.k
}
