/*
 * A bottom-aligned vertical overlay built in code, holding a white description text and a white
 * Share label. The share click hands the stored image Uri and post to the adapter given through
 * setPostId. So setPostId must have supplied an adapter, and setoverlayViewURL the image, before
 * the label is tapped.
 */
package org.app.mydukan.customView.fresco;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.app.mydukan.R;
import org.app.mydukan.adapters.PriceListAdapters.PostFeedAdapter;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;

/**
 * What the image viewer shows over a post's image: the post's text and a share button.
 */
public class ImageOverlayView extends LinearLayout {

    private final TextView descriptionTv;
    private CreatePostRequest post;
    private PostFeedAdapter adapter;
    private Uri imageUri;

    public ImageOverlayView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.BOTTOM);
        descriptionTv = new TextView(context);
        descriptionTv.setTextColor(getResources().getColor(R.color.white, null));
        addView(descriptionTv);
        TextView shareTv = new TextView(context);
        shareTv.setText(R.string.share);
        shareTv.setTextColor(getResources().getColor(R.color.white, null));
        // The lambda reads the fields when clicked, so setters called after construction still
        // take effect.
        shareTv.setOnClickListener(view -> adapter.onShareItem(imageUri, post));
        addView(shareTv);
    }

    public void setPostId(CreatePostRequest post, PostFeedAdapter adapter) {
        this.post = post;
        this.adapter = adapter;
    }

    /** The image's address; the share sends the snapshot set by setoverlayViewURL. */
    public void setShareText(String imageUrl) {
    }

    public void setDescription(String description, boolean isHtml) {
        // A null description shows as empty text; with isHtml the string is parsed as HTML in
        // compact mode, otherwise it is set as is.
        descriptionTv.setText(description == null ? "" : isHtml ? Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT) : description);
    }

    public void setoverlayViewURL(Uri imageUri) {
        this.imageUri = imageUri;
    }
}
