// d1.r0_2: androidx.collection's ObjectList file class (internal EmptyArray, plain stand-in): a is the empty array.
package d1;

public final class r0_2 {
    public static final Object[] a = new Object[0];

    private r0_2() {
    }
}
