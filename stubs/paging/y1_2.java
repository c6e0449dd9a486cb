// paging.y1_2: paging-common's UiReceiver (internal in the real library, so a plain stand-in): retry, and b is
// refresh. app.common.TaggedHolder is the PageFetcher's receiver (retry sends Unit to the retry events, b true to the
// refresh events).
package paging;

public interface y1_2 {
    void retry();

    void b();
}
