// Stand-in for okhttp3.MediaType.Companion's parsing under one of its app names: hands on to the real parser.
package unnamed;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String contentType) {
        return new MediaType(okhttp3.MediaType.get(contentType));
    }
}
