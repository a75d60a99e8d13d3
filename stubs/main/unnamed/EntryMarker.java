// Alias of kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin map entry seen from Java).
package unnamed;

public interface EntryMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
