// u1.o_2: foundation's PagerLayoutIntervalContent (file-private there, so it can be neither named nor extended): the
// pager's interval content, a LazyLayoutIntervalContent of PagerIntervalContent. ActionDispatcher 1 only reads it from
// a state and hands it on (u1.p_2, ba.e0_2); nothing here builds one.
package u1;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.pager.PagerIntervalContent;

public abstract class o_2 extends LazyLayoutIntervalContent<PagerIntervalContent> {
}
