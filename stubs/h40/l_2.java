// h40.l_2: Retrofit's Converter as the app's bundled copy of Retrofit names it: f converts a value (a response body
// for the Gson converter that app.common.TaggedHolder2 implements).
package h40;

public interface l_2 {
    Object f(Object value) throws java.io.IOException;
}
