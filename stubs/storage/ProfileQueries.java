// Stand-in for the Shadowsocks core's profile DAO (Room-made): its database and the statement that deletes all profiles.
package storage;

import persistence.SharedStatement;
import persistence.TransactionDatabase;

public final class ProfileQueries {
  public final TransactionDatabase database = new TransactionDatabase();
  public final SharedStatement statement = new SharedStatement(database, "DELETE FROM Profile");
}
