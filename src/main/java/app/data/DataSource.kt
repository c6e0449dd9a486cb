package app.data

/** Where content comes from: the content held now, and a load of new content. */
interface DataSource {
    /**
     * The Link account holder that account updates go to (MultiTaskSuspendLambda 23); the first argument
     * app.data.LinkDependencyProvider builds a DataSource with.
     */
    val stateStore: LinkAccountStateStore

    fun current(): Any?

    suspend fun load(): Any?

    suspend fun confirmEntry(entry: Any?): Any?

    suspend fun createEntry(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?, session: Any?): Any?

    suspend fun fetchAccount(linkToken: Any?, state: Any?): Any?

    suspend fun fetchByKey(key: Any?): Any?

    suspend fun fetchDetails(linkToken: Any?): Any?

    suspend fun fetchEntry(entry: Any?): Any?

    suspend fun fetchStatus(): Any?

    suspend fun loadCurrent(): Any?

    suspend fun loadState(refresh: Boolean): Any?

    suspend fun lookupByName(linkToken: Any?, name: Any?): Any?

    suspend fun lookupByToken(linkToken: Any?, token: Any?): Any?

    suspend fun refreshAccount(): Any?

    suspend fun refreshState(): Any?

    suspend fun removeEntry(entry: Any?): Any?

    suspend fun setEnabled(enabled: Boolean): Any?

    suspend fun startFlow(account: Any?, state: Any?, email: Any?, phone: Any?): Any?

    suspend fun submitChoice(linkToken: Any?, choice: Any?): Any?

    suspend fun submitDetails(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?): Any?

    suspend fun submitSelection(linkToken: Any?, selection: Any?, isEnabled: Boolean, state: Any?): Any?

    suspend fun updateOption(option: Any?): Any?

    suspend fun updatePreference(preference: Any?, enabled: Boolean): Any?

    suspend fun verifyEntry(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?, session: Any?): Any?
}
