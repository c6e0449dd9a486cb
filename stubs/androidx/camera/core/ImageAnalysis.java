// Stand-in for CameraX's androidx.camera.core.ImageAnalysis, because CameraX is not served (Google
// Maven only). There is no camera device, so no frame reaches the analyzer.
package androidx.camera.core;

import androidx.camera.core.resolutionselector.ResolutionSelector;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    private final ResolutionSelector resolutionSelector;
    private Executor executor;
    private Analyzer analyzer;

    /**
     * The resolution selector is stored but never read in this stub, whereas CameraX uses it to
     * choose the resolution of the analysed frames.
     */
    ImageAnalysis(ResolutionSelector resolutionSelector) {
        this.resolutionSelector = resolutionSelector;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        private ResolutionSelector resolutionSelector;

        public Builder setResolutionSelector(ResolutionSelector resolutionSelector) {
            this.resolutionSelector = resolutionSelector;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(resolutionSelector);
        }
    }
}
