// Stand-in for Glide's SimpleTarget: a Target the caller completes.
package com.bumptech.glide.request.target;

public abstract class SimpleTarget<Z> implements Target<Z> {
}
