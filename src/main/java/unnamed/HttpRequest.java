/*
 * Carries an HTTP request's URL, method, headers, optional body and tag map. newBuilder copies
 * these into a RequestBuilder so a changed request can be derived, and toString renders a readable
 * summary. Only url and method are checked for null at construction, yet headers and tags are
 * dereferenced later without checks, so both must be supplied.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequest {
    /**
     * The constructor does not set this field, so it starts null.
     */
    public CachePolicy cacheControl;
    public final HexChars url;
    public final String method;
    public final HeaderList headers;
    public final Bits body;
    public final Map tags;

    public HttpRequest(HexChars url, String method, HeaderList headers, Bits body, Map tags) {
        ParamChecks.checkNotNullParameter(url, "url");
        ParamChecks.checkNotNullParameter(method, "method");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public final RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder();
        builder.tags = new LinkedHashMap<>();
        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        // Non-empty tags go through MapBuilder.toMutableMap; an empty map simply yields a new
        // LinkedHashMap.
        builder.tags = this.tags.isEmpty() ? new LinkedHashMap<>() : MapBuilder.toMutableMap(this.tags);
        builder.headers = this.headers.newBuilder();
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Request{method=");
        builder.append(this.method);
        builder.append(", url=");
        builder.append(this.url);
        // Headers are listed only when present, e.g. Request{method=GET, url=...,
        // headers=[Accept:text/html, Host:x]}.
        if (this.headers.size() != 0) {
            builder.append(", headers=[");
            int index = 0;
            for (Object item : this.headers) {
                int nextIndex = index + 1;
                // Stops with an index-overflow error if the counter has wrapped negative after
                // more than Integer.MAX_VALUE headers.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                ValuePair pair = (ValuePair) item;
                String name = (String) pair.first;
                String value = (String) pair.second;
                // The separator goes before every pair except the first.
                if (index > 0) {
                    builder.append(", ");
                }
                builder.append(name);
                builder.append(':');
                builder.append(value);
                index = nextIndex;
            }
            builder.append(']');
        }
        if (!this.tags.isEmpty()) {
            builder.append(", tags=");
            builder.append(this.tags);
        }
        builder.append('}');
        String string = builder.toString();
        ParamChecks.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }
}
