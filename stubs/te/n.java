// te.n: a class of merged lambdas told apart by kind: media3-extractor's DefaultExtractorsFactory.ExtensionLoader.
// ConstructorSupplier (a gives the constructor of an extension extractor, or fails with ClassNotFoundException when
// the extension is not there, as TaggedHolder2 reads it), and camera2's capture-result checker (kind 21, which
// CallbackAdapter's 3A wait builds; v.q0_2 keeps it). No extension is bundled, so a supplies none.
package te;

import java.lang.reflect.Constructor;

public class n {
    public final int kind;

    public n(int kind) {
        this.kind = kind;
    }

    public Constructor<?> a() throws ClassNotFoundException, NoSuchMethodException {
        throw new ClassNotFoundException("extension " + kind);
    }
}
