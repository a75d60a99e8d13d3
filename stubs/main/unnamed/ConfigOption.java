// Stand-in for CameraX's Config.Option under the name the camera binding gives it.
package unnamed;

public class ConfigOption extends Option {
    public ConfigOption(String id, Class valueClass) {
        super(id, valueClass);
    }

    /** Config.Option.create's token (null where the option has none). */
    public Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        super(id, valueClass);
        this.token = token;
    }
}
