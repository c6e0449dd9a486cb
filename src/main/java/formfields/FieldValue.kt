// formfields.FieldValue: the field value that arm 24 of app.card.ActionFunction hands to DisposeAction(12) with its form.
package formfields

interface FieldValue
