// Stand-in for okhttp3.OkHttpClient.Builder under the local name f20 (the update client's settings): w connect and x read timeout in ms, h follow redirects.
package unnamed;

public class f20 {
    public int w = 10_000;
    public int x = 10_000;
    public boolean h = true;
}
