/*
 * Wraps an Android SQLiteStatement; executeUpdate runs it with executeUpdateDelete and discards
 * the affected-row count.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteUpdateStatement extends SqliteWrapper {
    public final SQLiteStatement statement;

    public SqliteUpdateStatement(SQLiteStatement statement) {
        super(statement, 1);
        this.statement = statement;
    }

    public final void executeUpdate() {
        this.statement.executeUpdateDelete();
    }
}
