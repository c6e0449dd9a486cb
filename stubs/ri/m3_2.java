// ri.m3_2: ads measurement's (not served) client of its remote service: b the component holder (an ri.s1_2), e the
// remote interface (null while not connected); o0 marks the connection as just used.
package ri;

public class m3_2 {
    public Object b;
    public l0_2 e;
    public long lastUsed;

    public void o0() {
        lastUsed = System.currentTimeMillis();
    }
}
