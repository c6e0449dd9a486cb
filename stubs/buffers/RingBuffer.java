// Stands for the array buffer that MultiTypeIterator's last kind reads (elements from slot 0 up to size);
// its one caller shows no more of it and nothing here builds one, so it holds just those two fields.
package buffers;

public class RingBuffer {
    public Object[] elements;
    public int size;
}
