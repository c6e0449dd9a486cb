// Stands for androidx.compose.foundation.pager.PagerScope, the receiver of a pager's page content; it is one.
package u1;

public interface s_2 extends androidx.compose.foundation.pager.PagerScope {
}
