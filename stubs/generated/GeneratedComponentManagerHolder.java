// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder under the name MapFragment implements:
// uz.c_2 (the holder that AlertDialogs.resolveComponent, Hilt's EntryPoints, unwraps through w0()), whose
// w0() is the holder's generatedComponent().
package generated;

public interface GeneratedComponentManagerHolder extends uz.c_2 {
    @Override
    default Object w0() {
        return generatedComponent();
    }

    @Override
    Object generatedComponent();
}
