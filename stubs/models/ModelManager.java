// models.ModelManager: the Facebook SDK's on-device model manager (not served here): fetchModels asks the server for
// the models (none here: null), loadModels and applyModels take them in. A plain stand-in.
package models;

import org.json.JSONObject;

public final class ModelManager {
    public static final ModelManager INSTANCE = new ModelManager();

    private JSONObject models;

    private ModelManager() {
    }

    public JSONObject fetchModels() {
        return null;
    }

    public void loadModels(JSONObject models) {
        this.models = models;
    }

    public void applyModels() {
    }
}
