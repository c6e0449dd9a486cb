package app.navigation

import com.squareup.moshi.Moshi

/** The Moshi that navigation arguments are written to JSON with; block adds to its builder. */
fun ArgsJson(block: Moshi.Builder.() -> Unit): Moshi = Moshi.Builder().apply(block).build()
