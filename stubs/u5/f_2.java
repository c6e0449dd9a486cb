// Stands for androidx.core.content.FileProvider; it is the real one.
package u5;

import androidx.core.content.FileProvider;

public class f_2 extends FileProvider {
}
