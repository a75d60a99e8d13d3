/*
 * Handles SQLite corruption reports by deleting database files. It finds the wrapper for the
 * reported database in the shared array. A closed database only loses its own file. An open one
 * first has its attached databases listed and is then closed, and the finally block deletes either
 * every listed file or, if listing failed, the main file.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final OpenCallback callback;
    public final SqliteWrapper[] databases;

    public CorruptionHandler(OpenCallback callback, SqliteWrapper[] sqliteWrapperArr) {
        this.callback = callback;
        this.databases = sqliteWrapperArr;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        // Looks up, in the databases array given at construction, the wrapper for the
        // SQLiteDatabase that reported the corruption. Both the log line and the deletion use that
        // wrapper's database.
        SqliteWrapper wrapper = DatabaseHelper.findWrapper(this.databases, dbObj);
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + ((SQLiteDatabase) wrapper.database).getPath());
        SQLiteDatabase database = (SQLiteDatabase) wrapper.database;
        // When the database is already closed, only the file at its own path is deleted; no
        // attached list is read.
        if (!database.isOpen()) {
            OpenCallback.deleteDatabaseFile(database.getPath());
        } else {
            List<Pair<String, String>> attachedDbs = null;
            try {
                try {
                    // If the listing throws SQLiteException, attachedDbs stays null and the
                    // finally block falls back to deleting the main file.
                    attachedDbs = database.getAttachedDbs();
                } catch (SQLiteException e) {
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The database is closed before any file is deleted. The deletion sits in
                    // finally, so it runs even if close throws.
                    wrapper.close();
                } catch (IOException e) {
                }
            } finally {
                // delete every attached database file, or the main one if the list is unknown
                if (attachedDbs != null) {
                    for (Pair<String, String> pair : attachedDbs) {
                        OpenCallback.deleteDatabaseFile(pair.second);
                    }
                } else {
                    OpenCallback.deleteDatabaseFile(database.getPath());
                }
            }
        }
    }
}
