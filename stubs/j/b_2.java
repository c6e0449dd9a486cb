// Stands for androidx.activity.result.contract.ActivityResultContract: it is one.
package j;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class b_2 extends ActivityResultContract<Object, Object> {
}
