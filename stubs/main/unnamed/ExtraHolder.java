// Stand-in for androidx.activity's ManagedActivityResultLauncher of RequestPermission under another of its names.
package unnamed;

public interface ExtraHolder extends PermissionRequester {
}
