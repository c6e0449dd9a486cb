/*
 * Declares the rider database contract, adding zone and answer-action accessors to the shared base
 * database.
 */
package tormevan.rider.database

import app.inject.modules.AnswerActions
import tormevan.core.database.AppDatabase
import zonedao.ZoneDao

abstract class RiderAppDatabase : AppDatabase() {

    abstract fun zoneDao(): ZoneDao

    abstract fun answerActions(): AnswerActions
}
