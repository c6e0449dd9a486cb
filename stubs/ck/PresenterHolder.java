// Stands for a library's presenter holder under R8's package ck (the library is not named by any caller): a plain
// stand-in that keeps the last action it is asked to handle (app.dialogs.DispatchingClickListener 2 hands it 1).
package ck;

public class PresenterHolder {
    public int lastAction;

    public void handle(int action) {
        this.lastAction = action;
    }
}
