// Stands for androidx.compose.foundation.Indication (the ripple that ColorSchemeProvider.createBorder makes); holds the real one.
package app.ui5;

import androidx.compose.foundation.Indication;

public final class BorderStroke {
    public final Indication real;

    public BorderStroke(Indication real) {
        this.real = real;
    }
}
