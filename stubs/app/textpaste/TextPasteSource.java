// app.textpaste.TextPasteSource: what compose-foundation's text field cursor handle reads its position from (the
// selection manager, internal): getTimestamp is the handle's position as a packed Offset, read each time the
// handle's semantics run (sharing.map.DispatchLambda 12).
package app.textpaste;

public interface TextPasteSource {
    long getTimestamp();
}
