// yw.o_2: PaymentSelection.CustomerRequestedSave (Stripe SDK, not served here): the same three choices, by name.
package yw

enum class o_2 { RequestReuse, RequestNoReuse, NoRequest }
