// Stand-in for Glide's LazyHeaders: request headers built by name (not kept; no request sends them).
package com.bumptech.glide.load.model;

public final class LazyHeaders {

    private LazyHeaders() {
    }

    public static final class Builder {

        public Builder addHeader(String key, String value) {
            return this;
        }

        public LazyHeaders build() {
            return new LazyHeaders();
        }
    }
}
