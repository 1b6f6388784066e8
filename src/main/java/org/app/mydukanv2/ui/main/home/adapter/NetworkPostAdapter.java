/*
 * Binds a list of network posts to a RecyclerView, with one post row per item. Every row gets the
 * same listener, viewer id and image loader. The list is held by reference, so changes the caller
 * makes to it show once the adapter is notified.
 */
package org.app.mydukanv2.ui.main.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.app.mydukanv2.databinding.NetworkListItemBinding;
import org.app.mydukanv2.ui.main.Feed.BaseViewHolder;
import org.app.mydukanv2.ui.model.CreatePostResponse;
import org.app.mydukanv2.utils.loadimages.ImageLoadUtils;

import java.util.List;

/**
 * The network feed: one NetworkPostHolder per post, whose taps go to the listener.
 */
public class NetworkPostAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context context;
    private final List<CreatePostResponse> posts;
    private final NetworkClickListener listener;
    /**
     * The viewer's id, handed unchanged to every holder this adapter creates.
     */
    private final String userId;
    /**
     * One loader, built from the adapter's context and shared by every holder, rather than one
     * loader per row.
     */
    private final ImageLoadUtils imageLoadUtils;

    public NetworkPostAdapter(Context context, List<CreatePostResponse> posts, NetworkClickListener listener, String userId) {
        this.context = context;
        this.posts = posts;
        this.listener = listener;
        this.userId = userId;
        imageLoadUtils = new ImageLoadUtils(context);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NetworkListItemBinding binding = NetworkListItemBinding.inflate(LayoutInflater.from(context), parent, false);
        // The holder type is declared as BaseViewHolder, so it is only ever used through bind.
        return new NetworkPostHolder(binding, context, imageLoadUtils, listener, userId);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Holders are recycled across positions, so bind must fully refill a row from the post now
        // at this position.
        holder.bind(posts.get(position));
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }
}
