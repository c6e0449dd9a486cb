// Stands for Stripe Link's provider of the coroutine context its view models work in (not served), as
// app.ui6.ComponentFactory hands it to FirebaseConfig: a plain type.
package coroutines;

public class CoroutineScopeProvider {
}
