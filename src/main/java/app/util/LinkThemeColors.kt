package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.compose.ui.ColorScheme
import app.link.LinkColors
import app.link.LinkTheme

// LinkTheme.colors read in source form (ComposeList.BankIcon): the LinkColors that LinkThemeContent provides on
// LinkTheme.LocalLinkColors. The Java field is the null-default local DefaultValueProvider 7 reads.

val ColorScheme.surfaceTertiary: Color
    @Composable get() = Color((LinkTheme.LocalLinkColors.real.current as LinkColors).surfaceTertiary.toULong())

val ColorScheme.outline: Color
    @Composable get() = Color((LinkTheme.LocalLinkColors.real.current as LinkColors).outline.toULong())
