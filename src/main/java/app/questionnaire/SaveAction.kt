/*
 * Wraps the entered answers, keyed by field, as one save request.
 */
package app.questionnaire

data class SaveAction(val inputFields: Map<String, Any>) {
    override fun toString(): String = "Save(inputFields=$inputFields)"
}
