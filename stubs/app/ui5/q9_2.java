// Stands for androidx.compose.material3.TooltipScope (material3 1.3.1) under an app package, the receiver of a tooltip's
// content; it is one.
package app.ui5;

public interface q9_2 extends androidx.compose.material3.TooltipScope {
}
