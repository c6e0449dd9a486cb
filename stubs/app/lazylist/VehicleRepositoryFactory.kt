// app.lazylist.VehicleRepositoryFactory: foundation's rememberLazyListState under an app name, as the compiled panel
// calls it (index, offset, mask, composer): a real LazyListState as a VehicleRepository, kept in the caller's slot.
// Unlike the real one it is not saved across process death.
package app.lazylist

import androidx.compose.foundation.lazy.LazyListState
import app.compose.ui.ComposerImpl

object VehicleRepositoryFactory {
    @JvmStatic fun create(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int, mask: Int, composer: ComposerImpl): VehicleRepository {
        val remembered = composer.rememberedValue()
        if (remembered is VehicleRepository) return remembered
        return VehicleRepository(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)).also { composer.updateRememberedValue(it) }
    }
}
