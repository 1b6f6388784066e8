/*
 * Static helpers that open AlertDialogs for a feed post. Likers and comments are fetched through a
 * PostDetailsPresenter built for each call. Its view is a Details subclass that overrides only the
 * callback its dialog needs, so the other callbacks do nothing and failures show a toast. The
 * price-list and model dialogs build their text from the post already in hand, with no request.
 * Adding a comment chains two answers: the comments load, the dialog opens, and its post button
 * sends addComment on the same presenter.
 */
package org.app.mydukan.activites;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.adapters.PriceListAdapters.PostFeedAdapter;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.CreatePostModel.CommentRequest;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.CreatePostModel.ModelEntry;
import org.app.mydukan.models.CreatePostModel.Network_User;
import org.app.mydukan.models.CreatePostModel.PriceListItem;
import org.app.mydukan.models.CreatePostModel.RequestForQuotation;
import org.app.mydukan.presenter.feed.PostDetailsPresenter;
import org.app.mydukan.utils.MyDukanAlerts;

/**
 * The dialogs the feed's host screens open for a post: who likes it, its comments (with a box to
 * add one), its whole price list or quotation and the details of one model.
 */
public final class FeedPopups {

    private FeedPopups() {
    }

    public static void showLikers(BaseActivity activity, Long postId) {
        presenter(activity, new Details(activity) {
            @Override
            public void onPostLikesSuccess(List<Network_User> likers) {
                // Names keep the order the likers arrived in; an empty list gives a dialog with no
                // items.
                String[] names = new String[likers.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = likers.get(i).getName();
                }
                new AlertDialog.Builder(activity).setTitle(R.string.liked_by).setItems(names, null)
                        .setPositiveButton(R.string.close, null).show();
            }
        }).getPostLikes(postId);
    }

    /**
     * A comment added here raises the row's count through the adapter (when one is given).
     */
    public static void showComments(BaseActivity activity, Long postId, int position, PostFeedAdapter adapter) {
        // A one-element array lets the anonymous view reach the presenter it is passed to. The
        // presenter does not exist yet when the view is created, and a captured local must be
        // effectively final.
        PostDetailsPresenter[] presenter = new PostDetailsPresenter[1];
        presenter[0] = presenter(activity, new Details(activity) {
            // Set in onCommentsSuccess and used in onCommentAdded, so it is already set by the
            // time a comment can be sent from the dialog's button.
            private AlertDialog dialog;

            @Override
            public void onCommentsSuccess(List<CommentRequest> comments) {
                LinearLayout content = new LinearLayout(activity);
                content.setOrientation(LinearLayout.VERTICAL);
                // These padding values are raw pixels, not dp.
                content.setPadding(32, 16, 32, 0);
                for (CommentRequest comment : comments) {
                    TextView commentTv = new TextView(activity);
                    commentTv.setText(activity.getString(R.string.comment_line,
                            comment.getUser() == null ? "" : comment.getUser().getName(), comment.getComment()));
                    content.addView(commentTv);
                }
                // The no-comments line replaces the list only; the input box is added either way.
                if (comments.isEmpty()) {
                    TextView emptyTv = new TextView(activity);
                    emptyTv.setText(R.string.no_comments_yet);
                    content.addView(emptyTv);
                }
                EditText input = new EditText(activity);
                input.setHint(R.string.write_a_comment);
                content.addView(input);
                ScrollView scroll = new ScrollView(activity);
                scroll.addView(content);
                dialog = new AlertDialog.Builder(activity).setTitle(R.string.comments).setView(scroll)
                        .setPositiveButton(R.string.post, null).setNegativeButton(R.string.close, null).show();
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(view -> {
                    // Blank text is ignored; non-blank text is sent untrimmed.
                    if (!input.getText().toString().trim().isEmpty()) {
                        presenter[0].addComment(postId, input.getText().toString());
                    }
                });
            }

            @Override
            public void onCommentAdded(CommentRequest comment) {
                // The dialog closes only once the presenter reports the comment as added.
                dialog.dismiss();
                MyDukanAlerts.showToast(activity, activity.getString(R.string.comment_posted));
                if (adapter != null) {
                    // With a null adapter the comment is still posted, but no row is updated.
                    adapter.setDataForPositionToNotify(position, 0);
                }
            }
        });
        // getComments runs only after presenter[0] is set, so the button's addComment call can
        // reach it.
        presenter[0].getComments(postId);
    }

    public static void showPriceList(BaseActivity activity, CreatePostRequest post) {
        List<String> rows = new ArrayList<>();
        if (post.getPriceLists() != null) {
            for (PriceListItem item : post.getPriceLists()) {
                // Price-list items show their price and quotation items their expected price, with
                // the price lists listed first.
                rows.add(row(activity, item, item.getPrice()));
            }
        }
        if (post.getRequestForQuotations() != null) {
            for (RequestForQuotation item : post.getRequestForQuotations()) {
                rows.add(row(activity, item, item.getExpectedPrice()));
            }
        }
        // One line per item, joined by newlines; a post with neither list gives an empty message.
        new AlertDialog.Builder(activity).setTitle(post.getTitle()).setMessage(String.join("\n", rows))
                .setPositiveButton(R.string.close, null).show();
    }

    public static void showModelDetail(BaseActivity activity, ModelEntry entry) {
        // Precondition: entry must be a PriceListItem or a RequestForQuotation, because any other
        // entry is cast to RequestForQuotation.
        Integer price = entry instanceof PriceListItem ? ((PriceListItem) entry).getPrice()
                : ((RequestForQuotation) entry).getExpectedPrice();
        // A null description prints as empty text rather than "null".
        new AlertDialog.Builder(activity).setTitle(entry.getPhoneModel().getName())
                .setMessage(activity.getString(R.string.model_detail, brand(entry), price, entry.getQuantity(),
                        entry.getDescription() == null ? "" : entry.getDescription()))
                .setPositiveButton(R.string.close, null).show();
    }

    private static String row(BaseActivity activity, ModelEntry entry, Integer price) {
        return activity.getString(R.string.price_list_row, brand(entry), entry.getPhoneModel().getName(),
                entry.getQuantity(), price);
    }

    private static String brand(ModelEntry entry) {
        // A model without a brand shows an empty brand.
        return entry.getPhoneModel().getPhoneBrand() == null ? "" : entry.getPhoneModel().getPhoneBrand().getName();
    }

    private static PostDetailsPresenter presenter(BaseActivity activity, Details details) {
        // Each call builds a new presenter tied to the activity's lifecycle.
        return new PostDetailsPresenter(activity, activity.getLifecycle(), details, RetrofitInterface.getRestApiMethods(activity));
    }

    /** Answers the dialogs do not wait for are ignored; a failure is shown. */
    private abstract static class Details implements PostDetailsPresenter.PostDetailsView {

        private final BaseActivity activity;

        Details(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPostLikesSuccess(List<Network_User> likers) {
        }

        @Override
        public void onCommentsSuccess(List<CommentRequest> comments) {
        }

        @Override
        public void onCommentAdded(CommentRequest comment) {
        }

        @Override
        public void onPostDetailsFailure(Throwable throwable) {
            // Shows the error message of any failed request as a toast.
            MyDukanAlerts.showToast(activity, throwable.getMessage());
        }
    }
}
