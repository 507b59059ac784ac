// Stand-in for Room's database under the name the app casts to: the Shadowsocks core's profile database
// (profile.db in the core's device storage), opened through Android's own database classes.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import core.Core;

public final class TransactionDatabase {
  public final SQLiteDatabase db = open();

  public static SQLiteDatabase open() {
    SQLiteDatabase db = Core.deviceStorage().openOrCreateDatabase("profile.db", Context.MODE_PRIVATE, null);
    db.execSQL("CREATE TABLE IF NOT EXISTS Profile (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,"
        + " host TEXT NOT NULL, remotePort INTEGER NOT NULL, password TEXT NOT NULL, method TEXT NOT NULL)");
    return db;
  }

  /**
   * Empty here, where Room's assertNotSuspendingTransaction can throw IllegalStateException.
   */
  public void assertNotSuspending() {}

  public void beginTransaction() {
    db.beginTransaction();
  }

  public void setTransactionSuccessful() {
    db.setTransactionSuccessful();
  }

  public void endTransaction() {
    db.endTransaction();
  }
}
