// Stand-in for the Shadowsocks core's profile manager: adds a profile to the profile database (giving it its id)
// and finds one by id.
package core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import persistence.TransactionDatabase;
import storage.ProfileRecord;

/**
 * Saves and loads profiles through a SQLite Profile table, but writes and reads back only name,
 * host, port, password and method, unlike the core's manager, which keeps every profile field.
 */
public final class ProfileStore {
  private ProfileStore() {}

  public static ProfileRecord add(ProfileRecord profile) {
    ContentValues values = new ContentValues();
    values.put("name", profile.name);
    values.put("host", profile.host);
    values.put("remotePort", profile.remotePort);
    values.put("password", profile.password);
    values.put("method", profile.method);
    try (SQLiteDatabase db = TransactionDatabase.open()) {
      profile.id = db.insertOrThrow("Profile", null, values);
    }
    return profile;
  }

  public static ProfileRecord find(long id) {
    try (SQLiteDatabase db = TransactionDatabase.open();
        Cursor cursor = db.rawQuery("SELECT name, host, remotePort, password, method FROM Profile WHERE id = ?",
            new String[] {Long.toString(id)})) {
      if (!cursor.moveToFirst()) return null;
      ProfileRecord profile = new ProfileRecord(cursor.getString(0), cursor.getString(1), cursor.getInt(2),
          cursor.getString(3), cursor.getString(4), 0);
      profile.id = id;
      return profile;
    }
  }
}
