// Stands for kotlin.random.Random: b is Random.Default, g(until) is nextInt(until); hands on to the real one.
package w10;

public class e_2 {
    public static final e_2 b = new e_2();

    public int g(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
