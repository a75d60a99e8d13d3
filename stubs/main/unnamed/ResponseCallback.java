// Stand-in for okhttp3.Callback over the fragments' call type.
package unnamed;

public interface ResponseCallback {
    void onFailure(HttpCall call, java.io.IOException e);

    void onResponse(HttpCall call, HttpResponse response) throws java.io.IOException;
}
