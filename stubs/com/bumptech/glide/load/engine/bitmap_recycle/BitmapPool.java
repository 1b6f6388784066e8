// Stand-in for Glide's BitmapPool: the pool a transformation may take bitmaps from; this one holds none.
package com.bumptech.glide.load.engine.bitmap_recycle;

public interface BitmapPool {
}
