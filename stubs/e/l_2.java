// e.l_2: androidx.activity.ComponentActivity (activity 1.9.3); it is that class.
package e;

import androidx.activity.ComponentActivity;

public class l_2 extends ComponentActivity {
}
