package account

/**
 * The account repository SyncSuspendLambda reads: its api (case 3's submit) and the count the map's location report
 * and the home screen's nearby query carry. Only those calls are known.
 */
class AccountRepository(val api: AccountApi) {
    suspend fun fetchCount(): Any? = api.fetchCount()
}
