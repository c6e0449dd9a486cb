/*
 * Pairs an editor value with an id. The one-argument constructor draws a random UUID string as the
 * id.
 */
package app.taxi.wheretogo

import java.util.UUID
import v4.EditorValue

data class PlaceListItem(
    val id: String,
    val textFieldValue: EditorValue
){
    constructor(
        textFieldValue:EditorValue
    ):this(id = UUID.randomUUID().toString(), textFieldValue = textFieldValue)
}
