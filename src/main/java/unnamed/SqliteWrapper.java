/*
 * Wraps one Android SQLite object, either a SQLiteDatabase (kind 0) or a SQLiteProgram (any other
 * kind), behind a Closeable. Each method casts the target to the type it needs, so the kind passed
 * to the constructor must match the target. Calling a database method on a program wrapper, or the
 * reverse, fails with a ClassCastException. close uses kind to pick which close to call.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;

public class SqliteWrapper implements Closeable {
    /**
     * An empty argument array shared by every raw query, because arguments are bound through the
     * receiver instead.
     */
    public static final String[] NO_ARGS = new String[0];
    public final int kind;
    public final SQLiteClosable target;

    public SqliteWrapper(SQLiteClosable sQLiteClosable, int kind) {
        this.kind = kind;
        this.target = sQLiteClosable;
    }

    public void bindBlob2(int i, byte[] bArr) {
        ((SQLiteProgram) this.target).bindBlob(i, bArr);
    }

    /**
     * The value comes before the index here, unlike the other bind methods; they are swapped back
     * when passed to bindLong.
     */
    public void bindLong2(long j, int i) {
        ((SQLiteProgram) this.target).bindLong(i, j);
    }

    public void bindNull2(int i) {
        ((SQLiteProgram) this.target).bindNull(i);
    }

    public void bindString2(int i, String str) {
        ((SQLiteProgram) this.target).bindString(i, str);
    }

    public void beginTransaction2() {
        ((SQLiteDatabase) this.target).beginTransaction();
    }

    public void endTransaction2() {
        ((SQLiteDatabase) this.target).endTransaction();
    }

    public void setTransactionSuccessful2() {
        ((SQLiteDatabase) this.target).setTransactionSuccessful();
    }

    public Cursor rawQuery(EventReceiver eventReceiver) {
        // The SQL text is taken from the receiver's getTag, and cursors are made through an SG
        // factory wrapping the same receiver. The last argument is null, so no edit table is
        // given.
        return ((SQLiteDatabase) this.target).rawQueryWithFactory(new SG(eventReceiver), eventReceiver.getTag(), NO_ARGS, null);
    }

    public Cursor query(String str) {
        // The SQL string is wrapped in a B2 built with 11, so that rawQuery can read it back as
        // the receiver's tag.
        return rawQuery(new B2(11, str));
    }

    public void execSql(String str) {
        ((SQLiteDatabase) this.target).execSQL(str);
    }

    @Override
    public final void close() {
        // Closing follows kind, not the target's runtime type; a kind of 0 on a program target
        // would fail its cast.
        switch (this.kind) {
            case 0:
                ((SQLiteDatabase) this.target).close();
                return;
            default:
                ((SQLiteProgram) this.target).close();
                return;
        }
    }
}
