// themes.ThemeLambda: material's theme content lambdas by kind; 4 is MaterialTheme's inner content, which runs the
// theme's content as it is (SwitchLambda kind 9 hands it to ProvideTextStyle).
package themes

class ThemeLambda(private val content: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
