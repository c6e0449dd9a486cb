/*
 * Wraps a RentalParams supplier as an untyped function and calls the supplier again on each
 * invoke.
 */
package app.localization

import app.rental.RentalParams

class RentalParamsProvider(val params: () -> RentalParams) : () -> Any? {
    override fun invoke(): Any? = params()
}
