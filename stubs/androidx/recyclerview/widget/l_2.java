// Stands for a Stripe text field config chosen by kind (5 sort code, 4 account number); plain stand-in.
package androidx.recyclerview.widget;

public class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
