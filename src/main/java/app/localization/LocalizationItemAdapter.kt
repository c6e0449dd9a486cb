package app.localization

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

/**
 * Binds a LocalizationItem to the localization table's insert; a row with the same key is replaced.
 */
class LocalizationItemAdapter(val kind: Int) : EntityInsertAdapter<LocalizationItem>() {
    override fun createQuery(): String = "INSERT OR REPLACE INTO `localization` (`key`,`value`) VALUES (?,?)"

    override fun bind(statement: SQLiteStatement, entity: LocalizationItem) {
        statement.bindText(1, entity.key)
        statement.bindText(2, entity.value)
    }
}
