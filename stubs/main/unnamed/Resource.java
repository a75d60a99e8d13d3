// Stand-in for the resource that ResourceHolder keeps (no member is called).
package unnamed;

public interface Resource {
}
