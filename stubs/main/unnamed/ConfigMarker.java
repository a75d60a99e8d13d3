// Stand-in for CameraX's ReadableConfig under the name whose getConfig (DelegateSource's getDelegate) gives the options it reads through.
package unnamed;

public interface ConfigMarker extends DelegateSource {
    MergeableMap getConfig();

    @Override
    default MergeableMap getDelegate() {
        return getConfig();
    }
}
