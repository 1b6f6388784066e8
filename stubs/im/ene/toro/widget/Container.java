// Stand-in for Toro's Container: the RecyclerView stand-in (no video playback).
package im.ene.toro.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class Container extends RecyclerView {

    public Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
