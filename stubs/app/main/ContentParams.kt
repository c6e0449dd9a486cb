// Stand-in for the Stripe SDK's arguments of ScreenFactory.showYuScreen's screen (not served): Link's update-card
// screen, carrying the billing-details update flow (the CVC the navigation entry passed) or null.
package app.main

import app.link.BillingUpdateFlow

class ContentParams(val billingUpdateFlow: BillingUpdateFlow?)
