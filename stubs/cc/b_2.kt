// cc.b_2: the bounds provider foundation's bringIntoView takes (a () -> Rect?), as app.questionnaire.ActionLambda 1
// hands it on; no file builds that arm.
package cc

fun interface b_2 {
    fun invoke(): k3.c_2?
}
