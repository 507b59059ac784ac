// Stand-in for Firebase Remote Config's config container and its builder (renamed field and build method):
// a snapshot of config values as JSON.
package configdata;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigSnapshot {
  public final JSONObject configs;

  private ConfigSnapshot(JSONObject configs) {
    this.configs = configs;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    public JSONObject dwnwdInwd = new JSONObject();

    public ConfigSnapshot wnIdwdwI() throws JSONException {
      return new ConfigSnapshot(new JSONObject(dwnwdInwd.toString()));
    }
  }
}
