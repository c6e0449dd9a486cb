package app.ui5

import app.lambdas.NoArgFunction
import kotlinx.coroutines.launch

/**
 * The subscription area's add action: hides the sheet ([sheet]) in [scope]. [kind] picks the
 * action; 2 is the only one the callers make.
 */
class v4_2(private val scope: f20.a0_2, private val sheet: l6_2, private val kind: Int) : NoArgFunction {
    override fun invoke(): Any {
        scope.launch { sheet.d() }
        return Unit
    }
}
