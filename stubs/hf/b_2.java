// hf.b_2: com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager (Facebook SDK, not served here): a plain
// stand-in; the code names only the class, as the crash shield's key.
package hf;

public final class b_2 {
}
