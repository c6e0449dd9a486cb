// app.textpaste.ContentColor: androidx.compose.ui.graphics.Color under a readable name, as LocalContentColor gives it
// (ContentColorLocal); value is its packed value.
package app.textpaste

class ContentColor(@JvmField val value: Long)
