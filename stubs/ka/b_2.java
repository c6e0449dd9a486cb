// Stands for androidx.navigation's NavBackStackEntry SavedStateViewModel (private there): the view model a back stack
// entry keeps its SavedStateHandle in, built by the initializer RouteResolver 11 runs; holds the handle.
package ka;

import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    public final androidx.lifecycle.h1_2 handle;

    public b_2(androidx.lifecycle.h1_2 handle) {
        this.handle = handle;
    }
}
