// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle 2.8.7); b is the empty extras.
package t7;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);
}
