/*
 * Binds a list of bid artifacts to rows, showing the name, then quantity and price through a
 * format string. Rows whose artifact user id matches the id given at construction get an owner
 * marker. The list is held by reference, so a change to it shows only after the adapter is
 * notified.
 */
package org.app.mydukan.bidframework.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.models.bids.dto.network.ArtifactForNetworkFeedResponse;

/**
 * The items of a bid post, side by side: name, quantity and price; the signed-in user's own items
 * are marked.
 */
public class NetworkFeedOrderAdapter extends RecyclerView.Adapter<NetworkFeedOrderAdapter.ViewHolder> {

    private final Context context;
    private final List<ArtifactForNetworkFeedResponse> artifacts;
    /**
     * May be null, in which case no row is marked as the user's own.
     */
    private final String userId;

    public NetworkFeedOrderAdapter(Context context, List<ArtifactForNetworkFeedResponse> artifacts, String userId) {
        this.context = context;
        this.artifacts = artifacts;
        this.userId = userId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_network_feed_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ArtifactForNetworkFeedResponse artifact = artifacts.get(position);
        holder.nameTv.setText(artifact.getName());
        holder.detailTv.setText(context.getString(R.string.artifact_detail, artifact.getQuantity(), artifact.getPrice()));
        // userId is null-checked first because equals is called on it; an artifact with a null
        // user id simply does not match.
        holder.ownerTv.setVisibility(userId != null && userId.equals(artifact.getUserId()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never reached with it.
        return artifacts == null ? 0 : artifacts.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView nameTv, detailTv, ownerTv;

        ViewHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.artifactNameTv);
            detailTv = itemView.findViewById(R.id.artifactDetailTv);
            ownerTv = itemView.findViewById(R.id.artifactOwnerTv);
        }
    }
}
