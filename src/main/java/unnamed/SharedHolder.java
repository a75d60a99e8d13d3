/*
 * Builds one shared resource at class load; its listener exists only when the SDK feature check
 * passes.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedResource instance;

    static {
        SharedResource resource = new SharedResource(1, false);
        resource.listener = SdkVersion.supportsFeature() ? resource.createListener() : null;
        instance = resource;
    }
}
