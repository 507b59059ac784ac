// Stand-in for the Shadowsocks core's key-value DAO: entries in the table of the core's settings database
// (config.db in the core's device storage), opened through Android's own database classes for each call.
package preferencedao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import core.Core;
import preferencedata.PrefEntry;

public final class PrefDao {
  private static SQLiteDatabase open() {
    SQLiteDatabase db = Core.deviceStorage().openOrCreateDatabase("config.db", Context.MODE_PRIVATE, null);
    db.execSQL("CREATE TABLE IF NOT EXISTS entries (key TEXT PRIMARY KEY NOT NULL,"
        + " valueType INTEGER NOT NULL, value BLOB NOT NULL)");
    return db;
  }

  public PrefEntry get(String key) {
    try (SQLiteDatabase db = open();
        Cursor cursor = db.rawQuery("SELECT valueType, value FROM entries WHERE key = ?", new String[] {key})) {
      if (!cursor.moveToFirst()) return null;
      PrefEntry entry = new PrefEntry(key);
      entry.valueType = cursor.getInt(0);
      entry.value = cursor.getBlob(1);
      return entry;
    }
  }

  public void put(PrefEntry entry) {
    ContentValues values = new ContentValues();
    values.put("key", entry.key);
    values.put("valueType", entry.valueType);
    values.put("value", entry.value);
    try (SQLiteDatabase db = open()) {
      db.insertWithOnConflict("entries", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
  }
}
