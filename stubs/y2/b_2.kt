// y2.b_2: what app.questionnaire.ActionLambda 6 releases (a()) before it steps a tagged compose runtime counter
// (y2.a_2, an AtomicInt) down; no file builds that arm, so which runtime piece it stands for can't be told. Plain.
package y2

fun interface b_2 {
    fun a()
}
