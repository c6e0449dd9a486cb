// app.layer.LayerContent: the layer app.ui.SwitchingFunction2 4 draws over its box's content (its constructor's layer slot);
// the arm calls only Content(onClick, composer, changed), in compiled form. Nothing else shows it.
package app.layer

interface LayerContent {
    fun Content(onClick: s10.a_2?, composer: q2.o_2?, changed: Int)
}
