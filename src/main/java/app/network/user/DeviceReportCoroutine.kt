/*
 * Builds a suspend block that either registers this device through the owner's prefs, or runs a
 * search or filter request on the remote service. Each constructor fills only its own group of
 * fields and sets caseIndex. invoke then switches on caseIndex and force-unwraps only that group's
 * fields, so the other groups stay null.
 */
package app.network.user

import android.os.Build
import app.util.getAndroidId
import app.util.getVersionName
import kotlinx.coroutines.flow.first
import remote.RemoteRepository

/** Suspend block built by one of three constructors; [caseIndex] records which one. */
class DeviceReportCoroutine : suspend () -> Any? {

    /**
     * owner and clientId are set only by the first constructor and read only in case 0.
     */
    private var owner: FlowController? = null
    private var clientId: String? = null
    /**
     * api is set by both the second and third constructors and read in cases 1 and 2.
     */
    private var api: RemoteRepository? = null

    /**
     * These are search arguments for case 1. Each may be null and is passed on unchanged.
     */
    private var code: Int? = null
    private var latitude: Double? = null
    private var longitude: Double? = null
    private var query: String? = null
    private var items: List<*>? = null
    private var page: Int? = null
    private var pageSize: Int? = null

    /**
     * These are filter arguments for case 2. Each may be null and is passed on unchanged.
     */
    private var typeId: Int? = null
    private var groupId: Int? = null
    private var fromValue: Int? = null
    private var toValue: Int? = null
    private var sortOrder: String? = null
    private var keyword: String? = null
    private var limit: Int? = null

    /**
     * caseIndex is 0, 1 or 2, matching the constructor used. invoke sends any value other than 0
     * or 1 to filter.
     */
    private var caseIndex: Int = 0

    constructor(owner: FlowController, clientId: String) {
        this.caseIndex = 0
        this.owner = owner
        this.clientId = clientId
    }

    constructor(
        api: RemoteRepository,
        code: Int?,
        latitude: Double?,
        longitude: Double?,
        query: String?,
        items: List<*>?,
        page: Int?,
        pageSize: Int?,
    ) {
        this.caseIndex = 1
        this.api = api
        this.code = code
        this.latitude = latitude
        this.longitude = longitude
        this.query = query
        this.items = items
        this.page = page
        this.pageSize = pageSize
    }

    constructor(
        api: RemoteRepository,
        typeId: Int?,
        groupId: Int?,
        fromValue: Int?,
        toValue: Int?,
        sortOrder: String?,
        keyword: String?,
        limit: Int?,
    ) {
        this.caseIndex = 2
        this.api = api
        this.typeId = typeId
        this.groupId = groupId
        this.fromValue = fromValue
        this.toValue = toValue
        this.sortOrder = sortOrder
        this.keyword = keyword
        this.limit = limit
    }

    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val appContext = owner!!.context
                val prefs = owner!!.prefs
                val version = getVersionName(appContext)
                val androidId = getAndroidId(appContext)
                val release = Build.VERSION.RELEASE
                // first() suspends until the settings flow emits a value. Only its appLanguageCode
                // is used.
                val settings = owner!!.apiService.settings().first()
                // The registration combines clientId, app version, Android ID, the fixed platform
                // string and the OS release.
                return prefs.registerDevice(clientId!!, version, androidId, "ANDROID", release, settings.appLanguageCode)
            }
            1 -> {
                return api!!.service.search(code, latitude, longitude, query, items, page, pageSize)
            }
            else -> {
                return api!!.service.filter(typeId, groupId, fromValue, toValue, sortOrder, keyword, limit)
            }
        }
    }
}
