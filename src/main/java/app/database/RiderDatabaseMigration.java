/*
 * Holds one schema migration step between two versions. The SQL it runs is chosen by $id, not by
 * the version numbers. migrate sends each statement, in order, to the given connection through
 * DropdownChoiceUi.runStatement.
 */
package app.database;

import app.ui2.DropdownChoiceUi;

import schema.SchemaMigration;

import sqlite.DatabaseConnection;

public final class RiderDatabaseMigration extends SchemaMigration {
   public final int $id;

   /**
    * startVersion and endVersion go only to the superclass, and id alone picks the branch in
    * migrate, so each id must be paired with the version range its statements belong to.
    */
   public RiderDatabaseMigration(int startVersion, int endVersion, int id) {
      super(startVersion, endVersion);
      this.$id = id;
   }

   @Override
   public final void migrate(DatabaseConnection connection) {
      switch (this.$id) {
      case 0:
         DropdownChoiceUi.runStatement(connection, "CREATE TABLE IF NOT EXISTS `ZoneEntity` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `area` TEXT NOT NULL, `color` TEXT, `priority` INTEGER NOT NULL, `vehicleTypes` TEXT NOT NULL, `workHours` TEXT NOT NULL, `timezone` TEXT NOT NULL, `badge` TEXT, `data` TEXT, PRIMARY KEY(`id`))");
         return;
      case 1:
         DropdownChoiceUi.runStatement(connection, "CREATE TABLE IF NOT EXISTS `SupportScreenItemEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `flow` TEXT NOT NULL, `title` TEXT NOT NULL, `icon` TEXT NOT NULL, `iconTint` TEXT NOT NULL, `type` TEXT NOT NULL, `data` TEXT, `language` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
         return;
      case 2:
         DropdownChoiceUi.runStatement(connection, "ALTER TABLE `ZoneEntity` ADD COLUMN `parkingLimits` TEXT DEFAULT NULL");
         return;
      default:
         // SQLite refuses ADD COLUMN with NOT NULL unless a non-null default is given, which is
         // why id2 and controlFlow carry DEFAULT 0 and DEFAULT 'SHARING'. These defaults match the
         // ones RiderDatabaseOpenHelperDelegate expects for ZoneEntity.
         DropdownChoiceUi.runStatement(connection, "ALTER TABLE `ZoneEntity` ADD COLUMN `id2` INTEGER NOT NULL DEFAULT 0");
         DropdownChoiceUi.runStatement(connection, "ALTER TABLE `ZoneEntity` ADD COLUMN `controlFlow` TEXT NOT NULL DEFAULT 'SHARING'");
         DropdownChoiceUi.runStatement(connection, "ALTER TABLE `ZoneEntity` ADD COLUMN `timezoneInfo` TEXT DEFAULT NULL");
         DropdownChoiceUi.runStatement(connection, "ALTER TABLE `ZoneEntity` ADD COLUMN `returnZoneIds` TEXT DEFAULT NULL");
         return;
      }
   }
}
