// Alias of okhttp3.internal.connection.RouteDatabase: holds the real one.
package unnamed;

public final class RouteHistory {
    public final okhttp3.internal.connection.RouteDatabase database = new okhttp3.internal.connection.RouteDatabase();
}
