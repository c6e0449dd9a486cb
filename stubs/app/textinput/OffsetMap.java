// app.textinput.OffsetMap: androidx.compose.ui.text.input.OffsetMapping under a readable name; a real OffsetMapping.
package app.textinput;

public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
}
