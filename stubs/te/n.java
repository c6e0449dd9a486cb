// te.n: media3-extractor's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier (private there): a gives the
// constructor of an extension extractor, or null when the extension is not enabled. A plain stand-in.
package te;

import java.lang.reflect.Constructor;

public interface n {
    Constructor<?> a() throws ClassNotFoundException, NoSuchMethodException;
}
