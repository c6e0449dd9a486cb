// Stands for androidx.compose.runtime.internal.AtomicInt; it is a java.util.concurrent.atomic.AtomicInteger.
package y2;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
