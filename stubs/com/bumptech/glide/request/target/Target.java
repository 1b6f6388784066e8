// Stand-in for Glide's Target: receives the loaded resource.
package com.bumptech.glide.request.target;

import com.bumptech.glide.request.transition.Transition;

public interface Target<R> {

    void onResourceReady(R resource, Transition<? super R> transition);
}
