// app.ui3.SectionTheme: the window insets that material3's ModalBottomSheet gives its content
// (contentWindowInsets) under an app name; holds the real ones.
package app.ui3

import androidx.compose.foundation.layout.WindowInsets

class SectionTheme(val insets: WindowInsets)
