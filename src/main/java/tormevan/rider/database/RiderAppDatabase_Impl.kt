/*
 * Connects the rider database to its data-access objects, schema migrations and table change
 * tracking. Each accessor returns an object built on first use around this database, so all
 * callers share one instance per database. The same four table names are passed to the
 * invalidation tracker and to the clear step, so a new table has to be listed in both places.
 */
package tormevan.rider.database

import androidx.recyclerview.widget.t0_2
import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.inject.modules.AnswerActions
import app.localization.LocalizationLoader
import riderdatabase.RiderAutoMigration
import app.database.RiderDatabaseOpenHelperDelegate
import sqlite.DatabaseConnection
import typedvalues.CodecRegistry
import typedvalues.ConfigHolder
import typedvalues.IntListHolder
import typedvalues.NestedIntListHolder
import typedvalues.ParkingLimitListHolder
import typedvalues.StringListHolder
import typedvalues.ValueHolder
import zoneconverter.ZoneTypeConverter
import zonedao.ZoneDao
import kotlin.reflect.KClass

internal class RiderAppDatabase_Impl : RiderAppDatabase() {

    /**
     * Built on first use and then reused; Kotlin's default lazy is synchronized, so concurrent
     * first calls still get one instance.
     */
    private val _dao = lazy { LocalizationLoader(this) }

    private val _answerActions = lazy { AnswerActions(this) }

    private val _zoneDao = lazy { ZoneDao(this) }

    /**
     * Upgrades the schema one version at a time from 1 to 5, so a version 2 database runs the
     * steps 2→3, 3→4 and 4→5 in turn; the passed specs map is never read.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _migrations: MutableList<Migration> = mutableListOf()
        _migrations.add(RiderAutoMigration(1, 2, 0))
        _migrations.add(RiderAutoMigration(2, 3, 1))
        _migrations.add(RiderAutoMigration(3, 4, 2))
        _migrations.add(RiderAutoMigration(4, 5, 3))
        return _migrations
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap = mutableMapOf<String, String>()
        val _viewTables = mutableMapOf<String, Set<String>>()
        // No shadow tables or views are registered, so only these four tables are watched for
        // changes.
        return InvalidationTracker(this,
            _shadowTablesMap,
            _viewTables, "Localization", "ZoneEntity", "SupportScreenItemEntity", "TaxiSuggestionEntity")
    }

    override fun clearAllTables() {
        super.performClear(false, "Localization", "ZoneEntity", "SupportScreenItemEntity", "TaxiSuggestionEntity")
    }

    /**
     * Starts change tracking on a newly opened connection by handing its a member to the base
     * class.
     */
    fun onConnectionOpened(connection: DatabaseConnection) = internalInitInvalidationTracker(connection.a)

    override fun createOpenDelegate(): t0_2 {
        return RiderDatabaseOpenHelperDelegate(this)
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf<KClass<out AutoMigrationSpec>>()
    }

    /**
     * AnswerActions needs the six holder converters and ZoneTypeConverter needs CodecRegistry;
     * every other entry, the holders included, lists no dependencies.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        return mapOf(
            LocalizationLoader::class to listOf(),
            AnswerActions::class to listOf(ValueHolder::class, StringListHolder::class, NestedIntListHolder::class, ConfigHolder::class, ParkingLimitListHolder::class, IntListHolder::class),
            ZoneTypeConverter::class to listOf(CodecRegistry::class),
            ZoneDao::class to listOf(),
            ValueHolder::class to listOf(), StringListHolder::class to listOf(), NestedIntListHolder::class to listOf(), ConfigHolder::class to listOf(), ParkingLimitListHolder::class to listOf(), IntListHolder::class to listOf(), CodecRegistry::class to listOf(),
        )
    }

    public override fun getDao(): LocalizationLoader = _dao.value

    public override fun zoneDao(): ZoneDao = _zoneDao.value

    public override fun answerActions(): AnswerActions = _answerActions.value
}
