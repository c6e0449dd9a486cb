// Stands for androidx.room.RoomOpenDelegate.ValidationResult as the open delegate's w() gives it; result is the real
// one. kind is R8's number for the class.
package media;

import androidx.room.RoomOpenDelegate;

public final class MediaSink {
    public final RoomOpenDelegate.ValidationResult result;
    public final int kind;

    public MediaSink(boolean isValid, String expectedFoundMsg, int kind) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
        this.kind = kind;
    }
}
