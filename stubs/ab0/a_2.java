// Stands for timber.log.Timber: a is its Forest, the a1.b_2 stand-in whose calls do nothing.
package ab0;

public final class a_2 {
    public static final a1.b_2 a = new a1.b_2();

    private a_2() {
    }
}
