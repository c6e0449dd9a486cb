// Stands for Material's view presenter that is told of changes (plain stand-in).
package presentation;

public class Presenter {
    public void notifyChange(int what) {
    }
}
