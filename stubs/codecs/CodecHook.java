// Stands for media3's codec callback hook (media3 is not in the build), which the adapter only keeps.
package codecs;

public interface CodecHook {
}
