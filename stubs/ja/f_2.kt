// ja.f_2: a view model whose factory (a_2) ResultMapper 1 builds from the creation extras without reading them; no file
// shows its members, so it is a plain ViewModel.
package ja

import androidx.lifecycle.ViewModel

class f_2 {
    class a_2 : ViewModel()
}
