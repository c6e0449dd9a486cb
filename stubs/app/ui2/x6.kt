// app.ui2.x6: a minified class; b is datastore-preferences' edit(dataStore, transform) (PreferencesKt.edit) and hands on
// to the real one; the three-argument b runs it on the caller's continuation. Over the app's own preferences store
// (AppPreferencesStore.dataStore) the edit is util.performSuspendOperation's.
// c (merged in by R8 with b) is Stripe's selected-item lookup over the saved payment methods list (Stripe SDK, not
// served here; PaymentViewModel.resolveSelection): the item of a saved selection is the list's item with that payment
// method's id; the other selection kinds have no item stand-in here and give null. a is the saved methods as rows.
package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.storage.keys.AppPreferencesImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import util.performSuspendOperation

object x6 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun b(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("bOn")
    fun b(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { b(dataStore, transform) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)

    /** The same edit over the app's own preferences store, called from a suspend function (TokenExpiryCheck). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("bApp")
    suspend fun b(dataStore: DataStore<AppPreferencesImpl>, transform: Function2<*, *, *>): Any? =
        dataStore.performSuspendOperation(transform as Function2<Any?, Any?, Any?>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("bOnApp")
    fun b(dataStore: DataStore<AppPreferencesImpl>, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { dataStore.performSuspendOperation(transform as Function2<Any?, Any?, Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun c(items: List<*>, selection: yw.s_2?): qw.n0? = when (selection) {
        is yw.q_2 -> items.filterIsInstance<app.coroutines4.l0_2>().firstOrNull { it.b.a == selection.a.a }
        else -> null
    }

    /** a (merged in as c is) is Stripe's list of the saved methods as the sheet shows them (not served here): each saved
     *  payment method as a qw.i_2 with no brand name; the flags and the selected id only change how they are drawn. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(methods: List<*>, canRemove: Boolean, canEdit: Boolean, nameProvider: Any?, showDefault: Boolean?,
          selectedId: String?): ArrayList<qw.i_2> = methods.mapTo(ArrayList()) { qw.i_2(it as hv.f6_2, null) }
}
