// Stands for one entry of a parsed list response.
package models;

public class Entry {
    public final org.json.JSONObject json;

    public Entry(org.json.JSONObject json) {
        this.json = json;
    }
}
