// Stand-in for Compose UI's UriHandler under its R8 name (DESIGN.md): every UriHandler is an O6.
package unnamed;

public interface O6 {
    void openUri(String uri);
}
