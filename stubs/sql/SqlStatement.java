// Stand-in for SQLite's compiled statement under the name the app runs it as.
package sql;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatement {
  public final SQLiteStatement statement;

  public SqlStatement(SQLiteStatement statement) {
    this.statement = statement;
  }

  public int executeUpdate() {
    return statement.executeUpdateDelete();
  }
}
