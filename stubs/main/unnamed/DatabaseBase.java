// Stand-in for Room's RoomDatabase over an android SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseBase {
    public final SQLiteDatabase db;

    public DatabaseBase(SQLiteDatabase db) {
        this.db = db;
    }

    public void assertOpen() {
        if (db == null || !db.isOpen()) {
            throw new IllegalStateException("Cannot access database on a closed database.");
        }
    }

    public Cursor query(SqlStatement statement) {
        return db.rawQuery(statement.sql, statement.args);
    }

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
