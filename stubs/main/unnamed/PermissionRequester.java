// Stand-in for androidx.activity's ManagedActivityResultLauncher of RequestPermission under one of its names (DESIGN.md).
package unnamed;

public interface PermissionRequester {
    void request(String permission);
}
