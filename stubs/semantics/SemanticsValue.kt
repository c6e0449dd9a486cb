// semantics.SemanticsValue: the value app.flow2.SheetLambdas 25 sets under semantics.SemanticsKeys.testTag; no other
// file names it, so a plain value with its DEFAULT (inferred from that arm alone).
package semantics

class SemanticsValue private constructor() {
    companion object {
        @JvmField val DEFAULT = SemanticsValue()
    }
}
