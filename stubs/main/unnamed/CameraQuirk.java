// Stand-in for CameraX's Quirk, the marker of a device quirk.
package unnamed;

public interface CameraQuirk {
}
