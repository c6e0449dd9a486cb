package app.billing

/** A flag that a running request turns off and puts back (TaxiFormViewModel's submit guard). */
class BooleanHolder(var value: Boolean)
