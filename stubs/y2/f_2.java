// Stands for androidx.compose.runtime.internal.IntRef: a is its element.
package y2;

public final class f_2 {
    public int a;

    public f_2(int a) {
        this.a = a;
    }
}
