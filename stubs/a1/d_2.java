// Stands for another of Timber's trees (a1 is Timber's package in these files, as a1.b_2): c() is a log call that R8
// left without arguments, as b_2's are; with nothing left to log, it does nothing.
package a1;

public class d_2 {
    public void c() {
    }
}
