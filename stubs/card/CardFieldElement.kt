// card.CardFieldElement: a Stripe card form element (Stripe SDK, not served here): a plain stand-in, known by the
// ApiPath its value is sent under.
package card

import app.dispatch7.ApiPath

open class CardFieldElement(@JvmField val identifier: ApiPath)
