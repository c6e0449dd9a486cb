// Stands for ML Kit's MlKitContext (its component registry): getInstance().get(type) gives the registered component;
// the one BarcodeAnalyzer asks for is the barcode scanner factory.
package mlkit;

import scanner.ScannerFactory;

public final class ComponentContext {
    private static final ComponentContext INSTANCE = new ComponentContext();

    private ComponentContext() {
    }

    public static ComponentContext getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        if (type == ScannerFactory.class) {
            return ScannerFactory.INSTANCE;
        }
        throw new IllegalStateException("No component registered for " + type.getName());
    }
}
