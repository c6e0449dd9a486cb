// Stands for androidx.sqlite.SQLite (SQLiteKt); runStatement is execSQL and hands on to it.
package app.ui2;

import androidx.sqlite.SQLite;

import sqlite.DatabaseConnection;

public final class DropdownChoiceUi {
    private DropdownChoiceUi() {
    }

    public static void runStatement(DatabaseConnection connection, String sql) {
        SQLite.execSQL(connection.a, sql);
    }

    public static void runStatement(app.db.SqlDatabase connection, String sql) {
        SQLite.execSQL(connection.real, sql);
    }
}
