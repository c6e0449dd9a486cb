// Stands for Room's FlowUtil (androidx.room.coroutines.FlowUtil); a hands on to createFlow outside a transaction,
// the block getting the real SQLiteConnection.
package app.util;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class pd_2 {
    public static Flow a(RoomDatabase db, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }
}
