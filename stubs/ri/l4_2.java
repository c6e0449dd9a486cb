// ri.l4_2: ads measurement's (not served) user attribute parcel: b the name, a() the value (null to remove it).
package ri;

public class l4_2 {
    public final String b;
    public final Object value;

    public l4_2(String b, Object value) {
        this.b = b;
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
