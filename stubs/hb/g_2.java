// hb.g_2: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (internal there), built as CallbackAdapter 6 builds it
// (context, name, callback, no-backup directory, data loss on recovery); it hands every call on to the real helper that
// FrameworkSQLiteOpenHelperFactory makes from the same configuration.
package hb;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class g_2 extends gb.e_2.Of {
    public g_2(Context context, String name, d8.d_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name)
                .callback(callback)
                .noBackupDirectory(useNoBackupDirectory)
                .allowDataLossOnRecovery(allowDataLossOnRecovery)
                .build()));
    }
}
