// Alias of okhttp3.CertificatePinner: holds the real pinner; DEFAULT holds OkHttp's empty one.
package unnamed;

public final class CertPinner {
    public static final CertPinner DEFAULT = new CertPinner(okhttp3.CertificatePinner.DEFAULT);

    public final okhttp3.CertificatePinner pinner;

    public CertPinner(okhttp3.CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
