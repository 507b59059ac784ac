// Stand-in for Room's shared statement: one compiled statement of its database, handed out and given back.
package persistence;

import sql.SqlStatement;

public final class SharedStatement {
  private final TransactionDatabase database;
  private final String sql;

  public SharedStatement(TransactionDatabase database, String sql) {
    this.database = database;
    this.sql = sql;
  }

  /**
   * Compiles anew on each call, while Room's acquire reuses one cached statement when it is free.
   */
  public SqlStatement acquire() {
    return new SqlStatement(database.db.compileStatement(sql));
  }

  public void release(SqlStatement statement) {
    statement.statement.close();
  }
}
