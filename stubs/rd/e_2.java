// Stands for coil-svg's SvgDecoder.Factory; hands on to coil3.svg.SvgDecoder.Factory.
package rd;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;
import coil3.svg.SvgDecoder;

public final class e_2 implements Decoder.Factory {
    private final SvgDecoder.Factory factory = new SvgDecoder.Factory();

    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }
}
