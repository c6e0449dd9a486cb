// Stands for androidx.core.view.KeyEventDispatcher.Component; it is the real interface.
package g6;

import androidx.core.view.KeyEventDispatcher;

public interface l_2 extends KeyEventDispatcher.Component {
}
