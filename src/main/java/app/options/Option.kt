package app.options

/** An option PromoCodeMapper 5 keys by its id; no other file shows more of it. */
interface Option {
    val id: Any?
}
