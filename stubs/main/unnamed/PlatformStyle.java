// Stand-in for Compose UI text's PlatformTextStyle.
package unnamed;

public class PlatformStyle {
}
