package app.activity;

/**
 * The app's base activity: an AppCompatActivity (l.n) whose lifecycle, a w_2, takes observers
 * through a(), as the deferred tasks add them.
 */
public class BaseActivity extends l.n {
}
