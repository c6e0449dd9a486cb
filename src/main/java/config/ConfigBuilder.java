package config;

import app.util.ChainIndex;

import java.util.HashMap;
import java.util.Map;

/**
 * app.config.ConfigBuilder under the names path, mapOf, at and build; interpolate is the linear step
 * between two samples that PiecewiseInterpolator takes; formatName names a bar code format by its number
 * (ZXing's BarcodeFormat order, counted from 1), as the UPC-A writer's error message does.
 */
public abstract class ConfigBuilder extends app.config.ConfigBuilder {
    public static HashMap path(Class key, Object tag) {
        return bind(key, tag);
    }

    public static HashMap mapOf(Class key, Object tag) {
        return bind(key, tag);
    }

    public static ChainIndex at(HashMap properties, int index) {
        return nest(properties, index);
    }

    public static Map build(HashMap properties) {
        return register(properties);
    }

    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static String formatName(int format) {
        String[] names = {"AZTEC", "CODABAR", "CODE_39", "CODE_93", "CODE_128", "DATA_MATRIX", "EAN_8", "EAN_13", "ITF",
                "MAXICODE", "PDF_417", "QR_CODE", "RSS_14", "RSS_EXPANDED", "UPC_A", "UPC_E", "UPC_EAN_EXTENSION"};
        return format >= 1 && format <= names.length ? names[format - 1] : "null";
    }
}
