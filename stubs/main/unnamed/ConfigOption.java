// Stand-in for CameraX's Config.Option under the name the camera binding gives it.
package unnamed;

public class ConfigOption extends Option {
    public ConfigOption(String id, Class valueClass) {
        super(id, valueClass);
    }
}
