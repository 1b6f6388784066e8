/*
 * Shows a post's hashtags as a list of chips, each reading "#" followed by the tag text. A tapped
 * chip is reported to an optional listener. The listener is set after construction and may stay
 * unset, in which case taps do nothing.
 */
package org.app.mydukanv2.ui.main.home.hashTags.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.app.mydukanv2.databinding.HashTagsListItemBinding;
import org.app.mydukanv2.ui.model.Hashtags;

import java.util.List;

/**
 * A post's hashtags as "#tag" chips; a tap goes to the listener.
 */
public class HashTagsAdapter extends RecyclerView.Adapter<HashTagsAdapter.TagHolder> {

    public interface HashTagsClickListener {
        void onTagClick(Hashtags hashTag);
    }

    private final Context context;
    private final List<Hashtags> hashtags;
    /**
     * Not final, because it is set through setListener. The click lambda reads this field at tap
     * time, so a listener set after rows are bound still receives taps from rows already shown.
     */
    private HashTagsClickListener listener;

    public HashTagsAdapter(Context context, List<Hashtags> hashtags) {
        this.context = context;
        this.hashtags = hashtags;
    }

    public void setListener(HashTagsClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public TagHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagHolder(HashTagsListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TagHolder holder, int position) {
        Hashtags hashtag = hashtags.get(position);
        // A null tag text shows as "#null", because string concatenation writes null as that word.
        holder.binding.tagName.setText("#" + hashtag.getHashtag());
        holder.binding.tagName.setOnClickListener(view -> {
            // Without a listener the tap is silently dropped rather than failing.
            if (listener != null) {
                listener.onTagClick(hashtag);
            }
        });
    }

    @Override
    public int getItemCount() {
        return hashtags.size();
    }

    static class TagHolder extends RecyclerView.ViewHolder {
        final HashTagsListItemBinding binding;

        TagHolder(HashTagsListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
