// Stand-in for an R8-merged type of a file's lazily built resources (its cached icon and styles); it has no members.
package unnamed;

public interface CachedResource {
}
