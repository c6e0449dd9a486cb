package remote

/** A repository over a remote service (DeviceReportCoroutine 1 and 2): its search and filter calls. */
class RemoteRepository(val service: Service) {

    interface Service {
        suspend fun search(
            code: Int?,
            latitude: Double?,
            longitude: Double?,
            query: String?,
            items: List<*>?,
            page: Int?,
            pageSize: Int?,
        ): Any?

        suspend fun filter(
            typeId: Int?,
            groupId: Int?,
            fromValue: Int?,
            toValue: Int?,
            sortOrder: String?,
            keyword: String?,
            limit: Int?,
        ): Any?
    }
}
