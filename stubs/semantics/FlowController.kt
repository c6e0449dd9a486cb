// semantics.FlowController: the delegated-property table of compose-ui's SemanticsPropertiesKt ($$delegatedProperties)
// under a readable name, as app.flow2.SheetLambdas 8 and 25 read it before they set a key (the value is not used):
// the two properties it reads, by name (inferred from those arms).
package semantics

import reflection.PropertyRef

object FlowController {
    @JvmField val properties = arrayOf(PropertyRef("onClick"), PropertyRef("testTag"))
}
