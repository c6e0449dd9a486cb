// Stands for androidx.core's Consumer; it is the real one.
package observers;

import androidx.core.util.Consumer;

public interface Observer extends Consumer {
}
