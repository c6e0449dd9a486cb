// app.textpaste.TextPasteValue: compose-foundation's SelectionHandleInfo (internal), the semantics value of a text
// selection handle: which handle, its position (packed Offset), its anchor and whether it shows.
package app.textpaste;

import link.ui.CursorKind;

public final class TextPasteValue {
    public final CursorKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public TextPasteValue(CursorKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
