// Stands for androidx.compose.ui.Modifier under the readable name ScanScreenLambda holds fillMaxSize as; it is a real one.
package layout;

public interface SpacingSpec extends androidx.compose.ui.Modifier {
}
