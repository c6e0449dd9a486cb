/*
 * A serializable value that holds a chosen package's id and title, with a model id and a language.
 */
package app.pricing

import java.io.Serializable

data class SelectedPricingPackage(
    val id: Int,
    val title: String,
    val modelId: Int,
    val language: String
) : Serializable
