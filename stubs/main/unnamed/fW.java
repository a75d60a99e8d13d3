// Stand-in for Compose text input's PlatformImeOptions under its R8 name: M is the default (no platform options).
package unnamed;

public final class fW {
    public static final fW M = new fW();
}
