// Stand-in for the Shadowsocks core's private (profile) database: gives its profile DAO.
package db;

import storage.ProfileQueries;

public final class DatabaseAccess {
  public static ProfileQueries profileDao() {
    return new ProfileQueries();
  }
}
