// Alias of kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin iterator seen from Java).
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
