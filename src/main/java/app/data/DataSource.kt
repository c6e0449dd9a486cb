package app.data

import app.billing.ChatProvider2
import app.billing.ChatScope
import app.billing.LinkConfiguration
import app.quote.SyncRepository
import app.security.CryptoHelper
import app.storage.SessionStore

/**
 * Stripe Link's account manager, as app.data.LinkDependencyProvider builds it from seven values: the account holder
 * store, the Link configuration, the consumer requests, the crypto helper, the session store, the launch mode and
 * the Link requests. The account is the one the holder store keeps; sign-up, verification, look-up and session go
 * to the Link requests; the other members answer the account held now.
 */
class DataSource(
    /** The Link account holder that account updates go to (MultiTaskSuspendLambda 23). */
    val stateStore: LinkAccountStateStore,
    val configuration: LinkConfiguration,
    val syncRepository: SyncRepository,
    val cryptoHelper: CryptoHelper,
    val sessionStore: SessionStore,
    val launchMode: ChatScope,
    val linkRepository: LinkRepository,
) {
    fun current(): Any? = (stateStore.stateFlow.a.value as? ChatProvider2)?.account

    suspend fun load(): Any? = current()

    suspend fun confirmEntry(entry: Any?): Any? = entry

    suspend fun createEntry(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?, session: Any?): Any? =
        linkRepository.postRequest(linkToken, state, email, phone, code, session)

    suspend fun fetchAccount(linkToken: Any?, state: Any?): Any? = current()

    suspend fun fetchByKey(key: Any?): Any? = current()

    suspend fun fetchDetails(linkToken: Any?): Any? = current()

    suspend fun fetchEntry(entry: Any?): Any? = entry

    suspend fun fetchStatus(): Any? = current()

    suspend fun loadCurrent(): Any? = current()

    suspend fun loadState(refresh: Boolean): Any? = current()

    suspend fun lookupByName(linkToken: Any?, name: Any?): Any? = linkRepository.requestById(linkToken, name)

    suspend fun lookupByToken(linkToken: Any?, token: Any?): Any? = linkRepository.requestById(linkToken, token)

    suspend fun refreshAccount(): Any? = current()

    suspend fun refreshState(): Any? = current()

    /** Signs the account out: the holder store keeps no account. */
    suspend fun removeEntry(entry: Any?): Any? {
        stateStore.updateState(ChatProvider2(null, 0))
        return entry
    }

    suspend fun setEnabled(enabled: Boolean): Any? = enabled

    suspend fun startFlow(account: Any?, state: Any?, email: Any?, phone: Any?): Any? =
        linkRepository.requestSession(account, state, email, phone, null, null)

    suspend fun submitChoice(linkToken: Any?, choice: Any?): Any? = choice

    suspend fun submitDetails(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?): Any? =
        linkRepository.postUpdate(linkToken, state, email, phone, code, null)

    suspend fun submitSelection(linkToken: Any?, selection: Any?, isEnabled: Boolean, state: Any?): Any? = selection

    suspend fun updateOption(option: Any?): Any? = option

    suspend fun updatePreference(preference: Any?, enabled: Boolean): Any? = preference

    suspend fun verifyEntry(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?, session: Any?): Any? =
        linkRepository.postUpdate(linkToken, state, email, phone, code, session)
}
