// Stand-in for Room's SharedSQLiteStatement.
package unnamed;

public interface StatementPool {
    SqliteUpdateStatement acquire();

    void release(SqliteUpdateStatement statement);
}
