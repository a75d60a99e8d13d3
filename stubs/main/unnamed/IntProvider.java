// Stand-in for CameraX's ImageInputConfig: the input format a use-case config carries.
package unnamed;

public interface IntProvider {
    int getIntValue();

    default int getFormat() {
        return getIntValue();
    }
}
