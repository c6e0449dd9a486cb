// Stands for Stripe's ErrorReporter.ExpectedErrorEvent: the kinds of expected errors reported.
package app.reporting

enum class Category { CUSTOMER_SHEET_ADAPTER_NOT_FOUND }
