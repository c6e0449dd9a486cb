// Stands for ZXing's EncodeHintType (not served): the hints a writer reads; MARGIN is the quiet zone's width.
package encoding;

public enum EncodeOption {
    MARGIN
}
