// Stands for androidx.appcompat.app.AppCompatActivity; it is the real one (getDelegate()).
package activity;

public class HostActivity extends androidx.appcompat.app.AppCompatActivity {
}
