// Stands for androidx.room.util.TableInfo.Column as the open delegate builds its expected columns; column is the real
// one, built from the primary key position, created-from kind, name, type, default and NOT NULL.
package app.payment.flow;

import androidx.room.util.TableInfo;

public final class MediaSample {
    public final TableInfo.Column column;

    public MediaSample(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
