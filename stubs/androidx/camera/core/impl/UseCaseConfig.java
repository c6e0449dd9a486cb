// Stands for CameraX's androidx.camera.core.impl.UseCaseConfig (CameraX is not served here, see androidx/camera): a
// use case's config, with the option that turns zero shutter lag off.
package androidx.camera.core.impl;

public interface UseCaseConfig<T> extends Config {
    Option<Boolean> OPTION_ZSL_DISABLED = Option.create("camerax.core.useCase.zslDisabled", Boolean.class);
}
