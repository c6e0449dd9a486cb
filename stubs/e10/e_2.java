// e10.e_2: a class of kotlin.collections.builders (as b_2 ListBuilder and k_2 SetBuilder are) that app.widget.ListItemView
// and ListItemViewAlt extend without declaring anything; nothing calls them or shows which class it is, so it is a plain
// open class with nothing to hand on.
package e10;

public class e_2 {
}
