// app.compose.textfield.FieldLayout: compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction)
// with its defaults mask, under a readable name; a y1.o0_2, whose a is the real KeyboardOptions.
package app.compose.textfield

class FieldLayout(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    y1.o0_2(capitalization, keyboardType, imeAction, mask)
