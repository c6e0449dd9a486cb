package stopmarker

/**
 * Content of a stop marker (variants 3 to 6, one for each marker kind of RideStopContainer): runs the row's
 * content in the marker's scope, with the composer and changed flags it is given.
 */
class MarkerContentLambda(private val content: y2.d_2, private val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content.invoke(scope, composer, changed)
        return Unit
    }
}
