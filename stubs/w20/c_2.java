// Stands for kotlinx.serialization.json's CharArrayPool limits (internal): a is MAX_CHARS_IN_POOL, the most chars the
// pool keeps.
package w20;

public final class c_2 {
    public static final int a = 2 * 1024 * 1024;

    private c_2() {
    }
}
