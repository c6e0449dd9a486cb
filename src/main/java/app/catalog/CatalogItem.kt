package app.catalog

/** An item PromoCodeMapper 4 keys by its id(); no other file shows more of it. */
interface CatalogItem {
    fun id(): Any?
}
