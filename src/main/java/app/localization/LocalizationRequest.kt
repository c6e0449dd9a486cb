/*
 * A suspend function object that runs one of three requests, picked by id. The constructor used
 * fixes the id: the repository form gives 0 and fetches localization, the car list form gives 1
 * and only builds an AvailableBookingBody, and the payment form gives 2 and saves an account
 * through the holder's api. Arguments go into untyped slots and are cast back in invoke. Because
 * the primary constructor is private, these three constructors are the only way slot contents get
 * paired with an id.
 */
package app.localization

import app.dispatch.MapperFunction
import app.payment.ui.PaymentHolder
import app.rentalcar.list.CarListViewModel
import app.settings.LocalizationRepository
import app.storage.keys.AppPreferencesImpl
import app.util.pd_2
import kotlinx.coroutines.flow.first
import tormevan.rider.data.payment.SaveRenlaLorBody
import tormevan.rider.data.rent.AvailableBookingBody

class LocalizationRequest private constructor(
    val id: Int, // Який із трьох запитів виконується
    val obj1: Any?,
    val obj2: Any?,
    val key: String?,
    val params: String?,
    val step: Int,
    val extra: Any?
) : suspend () -> Any? {

    /**
     * Id 0 stores the repository in obj2 and the extra string in extra. Key and step go unused.
     */
    constructor(repository: LocalizationRepository, params: String?, extra: String?) :
        this(0, null, repository, null, params, 0, extra)

    /**
     * Id 2 stores the holder in obj1, methodId in obj2 and the input map in extra.
     */
    constructor(holder: PaymentHolder, methodId: Int?, inputs: Map<*, *>?, key: String?, params: String?) :
        this(2, holder, methodId, key, params, 0, inputs)

    internal constructor(pickupId: Int?, vm: CarListViewModel, key: String?, params: String?, step: Int, prefs: AppPreferencesImpl) :
        this(1, pickupId, vm, key, params, step, prefs)

    override suspend fun invoke(): Any? {
        when (id) {

            // Перший блок: завантаження локалізації через LocalizationRepository
            0 -> {
                val repository = obj2 as LocalizationRepository
                // Takes only the first emission, cast to Boolean, so this waits for one value and
                // then stops collecting.
                val isReady = pd_2
                    .a(repository.cache!!.db, arrayOf("localization"), MapperFunction(9))
                    .first() as Boolean

                // Додатковий параметр передається лише тоді, коли потік повернув true
                val extraValue = if (isReady) {
                    extra as String?
                } else {
                    null
                }

                // params must be non-null here, or !! throws before any request is made.
                return repository.api.fetchLocalization(params!!, extraValue)
            }

            // Другий блок: тіло запиту доступних бронювань
            1 -> {
                val vm = obj2 as CarListViewModel
                val prefs = extra as AppPreferencesImpl
                val pickupId = obj1 as Int?

                val effectiveLocation = pickupId ?: vm.args.startZoneId
                val effectiveReturnLocation = pickupId ?: vm.args.endZoneId

                // key and params must be non-null. vehicleId is always null from this path.
                return AvailableBookingBody(
                    effectiveLocation,
                    effectiveReturnLocation,
                    key!!,
                    params!!,
                    step,
                    vm.args.selectedAddons,
                    fleetId = prefs.rentalFleetId,
                    vehicleId = null
                )
            }

            // Третій блок: збереження корпоративного акаунта
            else -> {
                val vm = obj1 as PaymentHolder
                val api = vm.api

                @Suppress("UNCHECKED_CAST")
                val accountDataMap = extra as Map<String, String>
                val methodId = obj2 as Int?

                val requestData = SaveRenlaLorBody(
                    methodId,
                    accountDataMap,
                    key!!,
                    params!!
                )

                // The api's result is returned unchanged as this request's result.
                return api.saveRenlaLor(requestData)
            }
        }
    }
}
