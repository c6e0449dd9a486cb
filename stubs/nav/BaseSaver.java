// Stands for androidx.navigation.NavGraph, a destination holding other destinations; it is a real NavGraph.
package nav;

public class BaseSaver extends androidx.navigation.NavGraph {
    public BaseSaver(NavigatorBase navigator) {
        super(navigator);
    }
}
