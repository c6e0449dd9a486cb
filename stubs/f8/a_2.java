// f8.a_2: media3's CryptoConfig (androidx.media3.decoder) under its minified name; hands on to it.
package f8;

public interface a_2 extends androidx.media3.decoder.CryptoConfig {
}
