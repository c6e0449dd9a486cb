// bb.k_2: androidx.room.util.TableInfo.Index (room-runtime 2.7), made from (columns, orders, name, unique) as the
// index reader builds it; real is the library's Index.
package bb;

import androidx.room.util.TableInfo;
import java.util.List;

public final class k_2 {
    public final TableInfo.Index real;

    public k_2(List<String> columns, List<String> orders, String name, boolean unique) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }
}
