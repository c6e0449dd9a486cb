// m0.BookingSelection: a CameraX encoder's input state (camera-video is not served here) under a readable name: a plain
// stand-in with whether it is paused and its state (2: running); flush hands on what it holds (nothing here).
package m0;

public class BookingSelection {
    public boolean paused;
    public int state;

    public void flush() {
    }
}
