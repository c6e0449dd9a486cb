// Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl: holds a real BringIntoViewRequester().
package relocation;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

public final class ViewRequesterImpl implements ViewRequester {
    private final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();

    @Override
    public BringIntoViewRequester getReal() {
        return real;
    }
}
