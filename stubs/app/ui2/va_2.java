// app.ui2.va_2: ML Kit's shaded immutable list over an array (not served): the first size values of the array; e is
// the shared empty one.
package app.ui2;

public class va_2 extends ra {
    public static final va_2 e = new va_2(0, new Object[0]);

    private final int size;
    private final Object[] array;

    public va_2(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
