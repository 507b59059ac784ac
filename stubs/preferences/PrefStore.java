// Stand-in for the Shadowsocks core's data store: the store over the core's key-value DAO, which tells its
// listeners of each changed key, and the direct-boot setting read from it.
package preferences;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import preferencedao.PrefDao;
import preferencedata.PrefEntry;

public final class PrefStore {
  public static final PrefStore store = new PrefStore();

  public final PrefDao dao = new PrefDao();
  public final List<Consumer<String>> listeners = new CopyOnWriteArrayList<>();

  private PrefStore() {}

  public static boolean isDirectBootEnabled() {
    PrefEntry entry = store.dao.get("directBootAware");
    return entry != null && Boolean.TRUE.equals(entry.booleanValue());
  }

  public void notifyChanged(String key) {
    for (Consumer<String> listener : listeners) listener.accept(key);
  }
}
