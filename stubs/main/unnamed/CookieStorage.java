// Alias of okhttp3.CookieJar: extends the real interface; NO_COOKIES hands on to OkHttp's own empty jar.
package unnamed;

import java.util.List;

public interface CookieStorage extends okhttp3.CookieJar {
    CookieStorage NO_COOKIES = new CookieStorage() {
        @Override
        public void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
            okhttp3.CookieJar.NO_COOKIES.saveFromResponse(url, cookies);
        }

        @Override
        public List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
            return okhttp3.CookieJar.NO_COOKIES.loadForRequest(url);
        }
    };
}
