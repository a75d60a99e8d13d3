// Stand-in for Compose foundation's bring-into-view requester node under its R8 name (DESIGN.md): no effect.
package unnamed;

public interface mi {
}
