/*
 * Lazily builds one DatabaseHelper under a private lock and routes connections, closing and
 * write-ahead-logging changes through it. The logging flag may be set before the helper exists; it
 * is remembered and applied when the helper is built, so its order relative to the first
 * connection does not matter.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DatabaseHolder implements RequestHandler {
	public DatabaseHelper database;
	public boolean writeAheadLogging;
	public final Object lock;
	public final Context context;
	public final String name;
	public final ConfigStore callback;
	public final boolean noBackup;
	public DatabaseHolder(Context context, String name, ConfigStore callback, boolean noBackup) {
			this.context = context;
			this.name = name;
			this.callback = callback;
			this.noBackup = noBackup;
			this.lock = new Object();
	}
	@Override
	public final SqliteWrapper getConnection() { return getOrCreateHelper().getDatabase(); }
	public final DatabaseHelper getOrCreateHelper() {
			synchronized (lock) {
					if (database == null) {
							SqliteWrapper[] statement = new SqliteWrapper[1];
							// Only a non-null name with noBackup set becomes an absolute path
							// under the no-backup files directory; otherwise name is passed as
							// given, null included.
							if (name != null && noBackup) {
									File noBackupFilesDir = new File(context.getNoBackupFilesDir(), name);
									database = new DatabaseHelper(context, noBackupFilesDir.getAbsolutePath(), statement, callback);
							} else {
									database = new DatabaseHelper(context, name, statement, callback);
							}
							database.setWriteAheadLoggingEnabled(writeAheadLogging);
					}
					return database;
			}
	}
	/**
	 * Goes through getOrCreateHelper, so closing before any connection first builds the helper and
	 * then closes it.
	 */
	@Override
	public final void close() { getOrCreateHelper().close(); }
	@Override
	public final void setWriteAheadLoggingEnabled(boolean enabled) {
			synchronized (lock) {
					DatabaseHelper delegate = database;
					if (delegate != null) delegate.setWriteAheadLoggingEnabled(enabled);
					writeAheadLogging = enabled;
			}
	}
}
