package app.index

/** Takes a collection of point sequences and gives back the sequences it produced from them. */
interface CollectionProcessor {
    fun build(e: Collection<*>?)

    fun getResults(): Collection<*>?
}
