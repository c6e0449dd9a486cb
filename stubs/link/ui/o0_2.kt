// link.ui.o0_2: androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction) with its
// defaults mask under an app package: y1.o0_2 under another name (a is the real KeyboardOptions).
package link.ui

class o0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    y1.o0_2(capitalization, keyboardType, imeAction, mask)
