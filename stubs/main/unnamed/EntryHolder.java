// Stand-in for androidx.activity's registered ActivityResultLauncher: the registry entry it was registered as.
package unnamed;

public class EntryHolder {
    public RegistryEntry entry;
}
