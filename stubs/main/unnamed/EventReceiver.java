// Stand-in for androidx.sqlite's SupportSQLiteQuery: the SQL text of a query (getTag).
package unnamed;

public interface EventReceiver {
    String getTag();
}
