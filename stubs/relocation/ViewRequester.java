// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (sealed, so not implemented): getReal() gives the real one.
package relocation;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

public interface ViewRequester {
    BringIntoViewRequester getReal();
}
