// Stands for androidx.room.util.TableInfo, a table's columns, foreign keys and indices; info is the real one, and
// equals, hashCode and toString hand on to it.
package app.payment.flow;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SecondParcel {
    public final TableInfo info;

    public SecondParcel(String name, Map<String, MediaSample> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<TableInfo.Index> indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Map.Entry<String, MediaSample> entry : columns.entrySet()) {
            real.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    public SecondParcel(TableInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondParcel && info.equals(((SecondParcel) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
