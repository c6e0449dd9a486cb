// Stands for androidx.room.util.TableInfo.read: a table's schema as the database holds it.
package app.util;

import androidx.room.util.TableInfo;

import app.payment.flow.SecondParcel;

import sqlite.DatabaseConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static SecondParcel read(DatabaseConnection connection, String tableName) {
        return new SecondParcel(TableInfo.read(connection.a, tableName));
    }
}
