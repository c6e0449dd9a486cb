// ri.m: ads measurement's (not served) store over its SQLite database (Q0): b the component holder (an ri.s1_2),
// C0 builds a queued batch from its row, i0 deletes a queued batch, n0 adds one to its retry count. b0 and c0 check
// the worker thread and the set-up (a plain stand-in has neither to check).
package ri;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class m {
    public final Object b;
    public final SQLiteOpenHelper helper;

    public m(Object b, SQLiteOpenHelper helper) {
        this.b = b;
        this.helper = helper;
    }

    public void b0() {
    }

    public void c0() {
    }

    public SQLiteDatabase Q0() {
        return helper.getWritableDatabase();
    }

    public k4_2 C0(String appId, long rowId, byte[] batch, String uploadUri, String headers, int type, int retryCount,
            long creationTimestamp, long associatedRowId, long lastUploadTimestamp) {
        return new k4_2(appId, rowId, batch, uploadUri, headers, type, retryCount, creationTimestamp, associatedRowId,
                lastUploadTimestamp);
    }

    public void i0(Long rowId) {
        Q0().delete("upload_queue", "rowid=?", new String[] { String.valueOf(rowId) });
    }

    public void n0(Long rowId) {
        Q0().execSQL("UPDATE upload_queue SET retry_count = retry_count + 1 WHERE rowid = ?", new Object[] { rowId });
    }
}
