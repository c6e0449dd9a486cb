// Stands for androidx.navigation.NavHostController, the controller a NavHost runs on; it is a real one.
package nav;

import android.content.Context;

public class Navigator extends androidx.navigation.NavHostController {
    public Navigator(Context context) {
        super(context);
    }
}
