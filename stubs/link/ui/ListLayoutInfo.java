// link.ui.ListLayoutInfo: foundation's TextFieldScrollerPosition under the name its Saver (UtilityFunctions' default arm)
// reads it by: lazyState the scroll offset state, orientationState the orientation state (a k1.z1_2). y1.h1_2, the same
// class under its minified name, extends it and reads these states as a and f.
package link.ui;

public class ListLayoutInfo {
    public final q2.f1_2 lazyState;
    public final q2.j1_2 orientationState;

    public ListLayoutInfo(q2.f1_2 lazyState, q2.j1_2 orientationState) {
        this.lazyState = lazyState;
        this.orientationState = orientationState;
    }
}
