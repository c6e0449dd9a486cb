// card.SimpleFieldElement: a Stripe single-field form element (Stripe SDK, not served here): a plain stand-in, known by
// the ApiPath its value is sent under.
package card

import app.dispatch7.ApiPath

open class SimpleFieldElement(@JvmField val identifier: ApiPath)
