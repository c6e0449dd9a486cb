// Stands for androidx.compose.material3.SelectableDates (which dates a picker takes); it is a real one.
package app.ui5;

public interface LabelStyle extends androidx.compose.material3.SelectableDates {
}
