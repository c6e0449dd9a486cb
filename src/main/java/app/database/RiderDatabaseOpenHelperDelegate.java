/*
 * Creates or drops the four tables Localization, ZoneEntity, SupportScreenItemEntity and
 * TaxiSuggestionEntity, and stamps room_master_table with an identity hash. It also checks the
 * live schema against expected table descriptions built by hand. For each table the check builds
 * an ordered map of column descriptions, reads the actual table with TableInfoReader.read,
 * compares the two with equals, and stops at the first mismatch. The DDL in a and the expectations
 * in w must agree on columns, types, nullability and defaults, or a freshly created database fails
 * its own check.
 */
package app.database;

import androidx.recyclerview.widget.t0_2;
import androidx.room.util.DBUtil;

import app.payment.flow.MediaSample;
import app.payment.flow.SecondParcel;

import app.ui2.DropdownChoiceUi;

import app.util.TableInfoReader;

import media.MediaSink;

import tormevan.rider.database.RiderAppDatabase_Impl;

import sqlite.DatabaseConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class RiderDatabaseOpenHelperDelegate extends t0_2 {
   /**
    * The database this delegate belongs to. Its only use is in t, where the opened connection is
    * passed on to it.
    */
   public final RiderAppDatabase_Impl database;

   public RiderDatabaseOpenHelperDelegate(RiderAppDatabase_Impl database) {
      // The first hash is the same string that a writes into room_master_table row 42, so the two
      // must be changed together.
      super(7, "7eaaff67202a0a205a51f03cea6d1a0d", "272e9e4ea2f09a24f4dc796d82d3d38e");
      this.database = database;
   }

   @Override
   public final void a(DatabaseConnection connection) {
      // Every CREATE uses IF NOT EXISTS. Running this on a connection that already has some of
      // these tables leaves them and their rows untouched and adds only the missing ones.
      DropdownChoiceUi.runStatement(connection, "CREATE TABLE IF NOT EXISTS `Localization` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
      // id2 and controlFlow keep the DEFAULT clauses that RiderDatabaseOpenHelperDelegate's checks
      // in w expect ("0" and "'SHARING'"). RiderDatabaseMigration's ALTER statements use the same
      // clauses, so tables created here and tables altered there agree on those columns.
      DropdownChoiceUi.runStatement(connection, "CREATE TABLE IF NOT EXISTS `ZoneEntity` (`id` TEXT NOT NULL, `id2` INTEGER NOT NULL DEFAULT 0, `type` TEXT NOT NULL, `area` TEXT NOT NULL, `areaSquareMeters` INTEGER NOT NULL, `color` TEXT, `priority` INTEGER NOT NULL, `vehicleTypes` TEXT NOT NULL, `workHours` TEXT NOT NULL, `timezone` TEXT NOT NULL, `badge` TEXT, `data` TEXT, `parkingLimits` TEXT, `controlFlow` TEXT NOT NULL DEFAULT 'SHARING', `timezoneInfo` TEXT, `returnZoneIds` TEXT, PRIMARY KEY(`id`))");
      DropdownChoiceUi.runStatement(connection, "CREATE TABLE IF NOT EXISTS `SupportScreenItemEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `flow` TEXT NOT NULL, `title` TEXT NOT NULL, `icon` TEXT NOT NULL, `iconTint` TEXT NOT NULL, `type` TEXT NOT NULL, `data` TEXT, `language` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
      DropdownChoiceUi.runStatement(connection, "CREATE TABLE IF NOT EXISTS `TaxiSuggestionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `token` TEXT NOT NULL, `language` TEXT NOT NULL)");
      DropdownChoiceUi.runStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE keeps a single row with id 42, overwriting any earlier hash instead of
      // failing on the primary key.
      DropdownChoiceUi.runStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7eaaff67202a0a205a51f03cea6d1a0d')");
   }

   @Override
   public final void c(DatabaseConnection connection) {
      // Only the four entity tables are dropped; room_master_table and its stored hash are left in
      // place.
      DropdownChoiceUi.runStatement(connection, "DROP TABLE IF EXISTS `Localization`");
      DropdownChoiceUi.runStatement(connection, "DROP TABLE IF EXISTS `ZoneEntity`");
      DropdownChoiceUi.runStatement(connection, "DROP TABLE IF EXISTS `SupportScreenItemEntity`");
      DropdownChoiceUi.runStatement(connection, "DROP TABLE IF EXISTS `TaxiSuggestionEntity`");
   }

   @Override
   public final void s() {
   }

   @Override
   public final void t(DatabaseConnection connection) {
      this.database.onConnectionOpened(connection);
   }

   @Override
   public final void u() {
   }

   @Override
   public final void v(DatabaseConnection connection) {
      // Passes the connection's field a to DBUtil.dropFtsSyncTriggers rather than the connection
      // object itself.
      DBUtil.dropFtsSyncTriggers(connection.a);
   }

   @Override
   public final MediaSink w(DatabaseConnection connection) {
      // Checked against the CREATE statements in a: the first argument is 1 only for the primary
      // key column and 0 otherwise, the fifth is the DEFAULT text or null, and the last is true
      // exactly where the column is NOT NULL. For example, key is 1 and true, and value is 0 and
      // true.
      MediaSample column = new MediaSample(1, 1, "key", "TEXT", null, true);
      // LinkedHashMap keeps the columns in the same order as the CREATE statement in a.
      LinkedHashMap columns = new LinkedHashMap();
      columns.put("key", column);
      column = new MediaSample(0, 1, "value", "TEXT", null, true);
      columns.put("value", column);
      // No table here declares foreign keys or indices, so both sets stay empty. A table that
      // gains either needs matching entries here too.
      LinkedHashSet foreignKeys = new LinkedHashSet();
      LinkedHashSet indices = new LinkedHashSet();
      SecondParcel expected = new SecondParcel("Localization", columns, foreignKeys, indices);
      // Reads what the connection actually holds for the table. The comparison with the expected
      // description uses equals, not identity.
      SecondParcel found = TableInfoReader.read(connection, "Localization");
      if (!expected.equals(found)) {
         // The message names the table, then the entity class in parentheses, then the expected
         // and found descriptions one after the other.
         StringBuilder message = new StringBuilder("Localization(tormevan.core.data.app.LocalizationItem).\n Expected:\n");
         message.append(expected);
         message.append("\n Found:\n");
         message.append(found);
         // A false result carrying the message ends the check at the first bad table, and the
         // tables after it are never read.
         return new MediaSink(false, message.toString(), 2);
      } else {
         column = new MediaSample(1, 1, "id", "TEXT", null, true);
         columns = new LinkedHashMap();
         columns.put("id", column);
         // The default "0" matches DEFAULT 0 both in a and in RiderDatabaseMigration. For example,
         // an existing row that gains id2 through ALTER reads 0.
         column = new MediaSample(0, 1, "id2", "INTEGER", "0", true);
         columns.put("id2", column);
         column = new MediaSample(0, 1, "type", "TEXT", null, true);
         columns.put("type", column);
         column = new MediaSample(0, 1, "area", "TEXT", null, true);
         columns.put("area", column);
         // areaSquareMeters is NOT NULL with no DEFAULT, so its default argument is null and its
         // last argument is true.
         column = new MediaSample(0, 1, "areaSquareMeters", "INTEGER", null, true);
         columns.put("areaSquareMeters", column);
         column = new MediaSample(0, 1, "color", "TEXT", null, false);
         columns.put("color", column);
         column = new MediaSample(0, 1, "priority", "INTEGER", null, true);
         columns.put("priority", column);
         column = new MediaSample(0, 1, "vehicleTypes", "TEXT", null, true);
         columns.put("vehicleTypes", column);
         column = new MediaSample(0, 1, "workHours", "TEXT", null, true);
         columns.put("workHours", column);
         column = new MediaSample(0, 1, "timezone", "TEXT", null, true);
         columns.put("timezone", column);
         column = new MediaSample(0, 1, "badge", "TEXT", null, false);
         columns.put("badge", column);
         column = new MediaSample(0, 1, "data", "TEXT", null, false);
         columns.put("data", column);
         column = new MediaSample(0, 1, "parkingLimits", "TEXT", null, false);
         columns.put("parkingLimits", column);
         // The default is compared as the SQL text with its quotes, 'SHARING', exactly as written
         // in the DDL.
         column = new MediaSample(0, 1, "controlFlow", "TEXT", "'SHARING'", true);
         columns.put("controlFlow", column);
         column = new MediaSample(0, 1, "timezoneInfo", "TEXT", null, false);
         columns.put("timezoneInfo", column);
         column = new MediaSample(0, 1, "returnZoneIds", "TEXT", null, false);
         columns.put("returnZoneIds", column);
         foreignKeys = new LinkedHashSet();
         indices = new LinkedHashSet();
         expected = new SecondParcel("ZoneEntity", columns, foreignKeys, indices);
         found = TableInfoReader.read(connection, "ZoneEntity");
         if (!expected.equals(found)) {
            StringBuilder message = new StringBuilder("ZoneEntity(tormevan.rider.database.zone.ZoneEntity).\n Expected:\n");
            message.append(expected);
            message.append("\n Found:\n");
            message.append(found);
            return new MediaSink(false, message.toString(), 2);
         } else {
            // Here id is an INTEGER AUTOINCREMENT key, unlike ZoneEntity's TEXT id, but it is
            // still marked 1 as the only primary key column.
            column = new MediaSample(1, 1, "id", "INTEGER", null, true);
            columns = new LinkedHashMap();
            columns.put("id", column);
            column = new MediaSample(0, 1, "flow", "TEXT", null, true);
            columns.put("flow", column);
            column = new MediaSample(0, 1, "title", "TEXT", null, true);
            columns.put("title", column);
            column = new MediaSample(0, 1, "icon", "TEXT", null, true);
            columns.put("icon", column);
            column = new MediaSample(0, 1, "iconTint", "TEXT", null, true);
            columns.put("iconTint", column);
            column = new MediaSample(0, 1, "type", "TEXT", null, true);
            columns.put("type", column);
            column = new MediaSample(0, 1, "data", "TEXT", null, false);
            columns.put("data", column);
            column = new MediaSample(0, 1, "language", "TEXT", null, true);
            columns.put("language", column);
            column = new MediaSample(0, 1, "createdAt", "INTEGER", null, true);
            columns.put("createdAt", column);
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            expected = new SecondParcel("SupportScreenItemEntity", columns, foreignKeys, indices);
            found = TableInfoReader.read(connection, "SupportScreenItemEntity");
            if (!expected.equals(found)) {
               StringBuilder message = new StringBuilder("SupportScreenItemEntity(tormevan.rider.database.support.SupportScreenItemEntity).\n Expected:\n");
               message.append(expected);
               message.append("\n Found:\n");
               message.append(found);
               return new MediaSink(false, message.toString(), 2);
            } else {
               column = new MediaSample(1, 1, "id", "INTEGER", null, true);
               columns = new LinkedHashMap();
               columns.put("id", column);
               column = new MediaSample(0, 1, "title", "TEXT", null, true);
               columns.put("title", column);
               column = new MediaSample(0, 1, "subtitle", "TEXT", null, false);
               columns.put("subtitle", column);
               // longitude and latitude are REAL, the only floating-point columns in the schema,
               // and both are NOT NULL.
               column = new MediaSample(0, 1, "longitude", "REAL", null, true);
               columns.put("longitude", column);
               column = new MediaSample(0, 1, "latitude", "REAL", null, true);
               columns.put("latitude", column);
               column = new MediaSample(0, 1, "token", "TEXT", null, true);
               columns.put("token", column);
               column = new MediaSample(0, 1, "language", "TEXT", null, true);
               columns.put("language", column);
               foreignKeys = new LinkedHashSet();
               indices = new LinkedHashSet();
               expected = new SecondParcel("TaxiSuggestionEntity", columns, foreignKeys, indices);
               found = TableInfoReader.read(connection, "TaxiSuggestionEntity");
               if (!expected.equals(found)) {
                  StringBuilder message = new StringBuilder("TaxiSuggestionEntity(tormevan.rider.database.taxisuggestion.TaxiSuggestionEntity).\n Expected:\n");
                  message.append(expected);
                  message.append("\n Found:\n");
                  message.append(found);
                  return new MediaSink(false, message.toString(), 2);
               } else {
                  // Reached only when all four tables equal their expectations; a success result
                  // carries a null message.
                  return new MediaSink(true, null, 2);
               }
            }
         }
      }
   }
}
