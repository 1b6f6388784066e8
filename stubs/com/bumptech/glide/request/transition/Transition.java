// Stand-in for Glide's Transition: how a resource appears (none here).
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
