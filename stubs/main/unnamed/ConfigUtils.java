// Stand-in for the builder of the app's symbol icons as vectors under one of its names: the icon is known by its name and weight.
package unnamed;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static String iconResource(int weight, String name) {
        return name;
    }
}
