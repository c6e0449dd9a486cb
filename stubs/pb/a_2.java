// Stands for androidx.viewbinding.ViewBinding, which the registry does not serve: the same one
// member, the root view of the bound layout.
package pb;

import android.view.View;

public interface a_2 {
    View getRoot();
}
