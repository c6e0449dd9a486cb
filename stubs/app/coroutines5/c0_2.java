// app.coroutines5.c0_2: Room's RoomSQLiteQuery under the minified names the code calls (a acquire, with the argument
// count first; e bindNull, p bindString, b release), handing on to the real androidx.room.RoomSQLiteQuery, which it
// also is to the query helpers (a SupportSQLiteQuery). wa.c0_2 names it too.
package app.coroutines5;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c0_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private c0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static c0_2 a(int argumentCount, String sql) {
        return new c0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void e(int index) {
        query.bindNull(index);
    }

    public void p(int index, String value) {
        query.bindString(index, value);
    }

    public void b() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}
