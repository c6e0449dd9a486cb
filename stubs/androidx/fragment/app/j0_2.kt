// Stands for androidx.fragment.app.Fragment; it is a real Fragment, its constructors hand on to Fragment's.
package androidx.fragment.app

open class j0_2 : Fragment {
    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)
}
