// fields.TextFieldConfig: a text field's config of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent reads it: whether
// the field is optional.
package fields

class TextFieldConfig(@JvmField val optional: Boolean)
