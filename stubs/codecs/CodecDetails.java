// Stands for media3's MediaCodecInfo (media3 is not in the build): the codec's name and whether it takes a detached surface.
package codecs;

public class CodecDetails {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecDetails(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
