// Stand-in for Compose's SaveableStateRegistry: value providers under keys; performSave() gives, per key, the
// values its providers give now (nulls left out, keys without values dropped) beside the restored ones.
package compose.lazylist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaveableStore implements saving.SaveScope {
  public final Map<String, List<Object>> restored;
  public final Map<String, List<Function0>> providers = new LinkedHashMap<>();

  public SaveableStore(Map<String, List<Object>> restored) {
    this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
  }

  public void registerProvider(String key, Function0 provider) {
    providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
  }

  @Override
  public boolean canBeSaved(Object value) {
    return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
  }

  // Values are never checked with canBeSaved, unlike Compose's registry, which fails when a
  // provider gives a value it cannot save.
  public Map<String, List<Object>> performSave() {
    Map<String, List<Object>> saved = new HashMap<>(restored);
    for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
      List<Object> values = new ArrayList<>();
      for (Function0 provider : entry.getValue()) {
        Object value = provider.invoke();
        if (value != null) {
          values.add(value);
        }
      }
      if (values.isEmpty()) {
        saved.remove(entry.getKey());
      } else {
        saved.put(entry.getKey(), values);
      }
    }
    return saved;
  }
}
