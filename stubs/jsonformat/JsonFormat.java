// Stands for kotlinx.serialization's Json (a StringFormat) under this name: decode hands on to the real decodeFromString.
package jsonformat;

import kotlinx.serialization.json.Json;

import serial.Deserializer;

public class JsonFormat {
    public final Json real;

    public JsonFormat(Json real) {
        this.real = real;
    }

    public Object decode(String content, Deserializer deserializer) {
        return real.decodeFromString(deserializer, content);
    }
}
