// config.FieldSettings: a field's settings of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent reads them: whether the
// field is read-only.
package config

class FieldSettings(@JvmField val readOnly: Boolean)
