// u8.m: media3-extractor's Extractor as the app's bundled extractors name it (the extension loader of
// app.common.TaggedHolder2 makes one, app.credentials.MultiTaskRunner lists them). A plain stand-in: none of its
// members is called by name.
package u8;

public interface m {
}
