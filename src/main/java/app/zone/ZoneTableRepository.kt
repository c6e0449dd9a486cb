package app.zone

import zonedao.ZoneDao

/**
 * The ZoneRepository of the graph (AppComponent's zoneRepositoryProvider, index 74), over the zone table's
 * DAO. The maps read the zones through ZoneDao's flows, which read the table again on every change; no
 * caller shows where fresh zones come from, so refresh has nothing to load (inferred from ZoneDao and
 * SharingViewModel's refresh request).
 */
class ZoneTableRepository(val zoneDao: ZoneDao) : ZoneRepository {
    override suspend fun refresh() {
    }
}
