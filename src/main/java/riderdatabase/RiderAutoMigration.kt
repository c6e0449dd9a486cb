// app.database.RiderDatabaseMigration under the name RiderAppDatabase_Impl imports: the same class.
package riderdatabase

typealias RiderAutoMigration = app.database.RiderDatabaseMigration
