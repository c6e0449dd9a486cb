// Stands for kotlinx.serialization.json's CharArrayPool (internal): c is the pool, a its pooled char total, b its
// buffers (a kotlin.collections.ArrayDeque).
package w20;

public final class d_2 {
    public static final d_2 c = new d_2();

    public int a;
    public final Object b = new kotlin.collections.ArrayDeque<char[]>();
}
