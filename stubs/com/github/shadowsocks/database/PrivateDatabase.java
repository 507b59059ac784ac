// Stand-in for the Shadowsocks core's PrivateDatabase companion under its renamed field.
package com.github.shadowsocks.database;

import db.DatabaseAccess;

public final class PrivateDatabase {
  public static final DatabaseAccess ndnIInInwnI = new DatabaseAccess();

  private PrivateDatabase() {}
}
