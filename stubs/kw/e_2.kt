// kw.e_2: Stripe's ErrorReporter.UnexpectedErrorEvent (Stripe SDK, not served here): the events the loader reports.
package kw

enum class e_2 { PAYMENT_SHEET_LOADER_ELEMENTS_SESSION_CUSTOMER_NOT_FOUND }
