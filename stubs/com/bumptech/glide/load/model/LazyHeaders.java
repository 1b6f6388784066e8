// Stand-in for Glide's LazyHeaders: request headers built by name.
package com.bumptech.glide.load.model;

import java.util.HashMap;
import java.util.Map;

public final class LazyHeaders {

    private final Map<String, String> headers;

    private LazyHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public static final class Builder {
        private final Map<String, String> headers = new HashMap<>();

        public Builder addHeader(String key, String value) {
            headers.put(key, value);
            return this;
        }

        public LazyHeaders build() {
            return new LazyHeaders(headers);
        }
    }
}
