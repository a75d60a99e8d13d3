// Stand-in for androidx.activity's ActivityResultRegistry launcher entry: its registry and key.
package unnamed;

public class RegistryEntry {
    public RegistryMaps registry;
    public String key;
}
