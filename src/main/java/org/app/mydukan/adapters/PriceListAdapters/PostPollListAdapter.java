/*
 * Lists a poll's options and lets the user vote once. Binding reads the shared poll object to
 * decide two things: whether the poll is open (no expiry date, or Utils reports it still open),
 * and whether to show each option's share or accept a tap. A tap goes to vote, which posts a
 * single vote. On a 2xx answer it raises the option's and the poll's counts in place and rebinds
 * every row. The poll is held by reference, so those count changes are also seen by the caller
 * that passed it in.
 */
package org.app.mydukan.adapters.PriceListAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.api.ApiCallback;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.CreatePostModel.PollItem;
import org.app.mydukan.models.CreatePostModel.PollResponse;
import org.app.mydukan.models.request.CreateVotePollRequest;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.Utils;

import retrofit2.Response;

/**
 * The options of a poll row. While the poll is open and the user has not voted, a tap on an
 * option votes for it; after voting (or once the poll has closed) each option shows its share of
 * the votes.
 */
public class PostPollListAdapter extends RecyclerView.Adapter<PostPollListAdapter.ViewHolder> {

    private final Context context;
    private final CreatePostRequest poll;
    /**
     * True once the user has voted, whether known at construction or set after a vote here; it
     * hides the tap and shows the shares.
     */
    private boolean userVoteStatus;
    /**
     * Blocks a second vote request while one is in flight; both callbacks clear it.
     */
    private boolean voting;

    public PostPollListAdapter(Context context, CreatePostRequest poll, boolean userVoteStatus) {
        this.context = context;
        this.poll = poll;
        this.userVoteStatus = userVoteStatus;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_post_poll_option, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PollItem item = items().get(position);
        holder.optionTv.setText(item.getItemName());
        // An empty expiry date counts as an open poll with no end.
        boolean open = Utils.isStringEmpty(poll.getPollExpiryDate()) || Utils.isPollOpen(poll.getPollExpiryDate());
        if (userVoteStatus || !open) {
            int total = poll.getTotalParticipants();
            // The share is an integer percent, truncated: 1 vote of 3 participants gives 1 * 100 /
            // 3 = 33. A zero total shows 0 instead of dividing by zero.
            holder.votesTv.setText(context.getString(R.string.poll_share, total == 0 ? 0 : item.getVoteCount() * 100 / total));
            holder.votesTv.setVisibility(View.VISIBLE);
        } else {
            holder.votesTv.setVisibility(View.GONE);
        }
        // Setting null matters because holders are recycled, so a holder that once showed a
        // votable row would otherwise keep its old vote listener.
        holder.itemView.setOnClickListener(open && !userVoteStatus ? view -> vote(item) : null);
    }

    private void vote(PollItem item) {
        if (voting) return;
        voting = true;
        CreateVotePollRequest vote = new CreateVotePollRequest();
        vote.setPollItem(item);
        RetrofitInterface.getRestApiMethods(context)
                .votePoll(SharedPrefUtils.getString(context, Utils.AUTH, ""), Collections.singletonList(vote))
                .enqueue(new ApiCallback<PollResponse>(context) {
                    @Override
                    public void onApiResponse(Response<PollResponse> response, boolean status, String message) {
                        // Any 2xx answer, even one without a body, is taken as a counted vote. The
                        // local option count and participant total each rise by one rather than
                        // being read from the answer.
                        voting = false;
                        userVoteStatus = true;
                        item.setUserVoted(true);
                        item.setVoteCount(item.getVoteCount() + 1);
                        poll.setUserVoteStatus(true);
                        poll.setTotalParticipants(poll.getTotalParticipants() + 1);
                        notifyDataSetChanged();
                        // status is true only when a body is present, so body() is dereferenced
                        // only then; otherwise the HTTP status message is shown.
                        MyDukanAlerts.showToast(context, status ? response.body().getMessage() : message);
                    }

                    @Override
                    public void onApiFailure(boolean status, String message) {
                        // On an error answer or a failed call nothing changes locally, so the
                        // option can be tapped again.
                        voting = false;
                        MyDukanAlerts.showToast(context, message);
                    }
                });
    }

    private List<PollItem> items() {
        // A null item list is treated as empty, so counting and binding see zero rows.
        return poll.getPollItems() == null ? Collections.emptyList() : poll.getPollItems();
    }

    @Override
    public int getItemCount() {
        return items().size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView optionTv, votesTv;

        ViewHolder(View itemView) {
            super(itemView);
            optionTv = itemView.findViewById(R.id.pollOptionTv);
            votesTv = itemView.findViewById(R.id.pollVotesTv);
        }
    }
}
