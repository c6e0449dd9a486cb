// c8.d_2: androidx.media3.common.util.Consumer (media3-common): it is the real interface.
package c8;

public interface d_2 extends androidx.media3.common.util.Consumer {
}
