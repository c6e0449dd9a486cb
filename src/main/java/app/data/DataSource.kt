package app.data

/** Where content comes from: the content held now, and a load of new content. */
interface DataSource {
    fun current(): Any?

    suspend fun load(): Any?
}
