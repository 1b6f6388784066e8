/*
 * Sets the screen title to the user-posts string and offers a static check of whether a given
 * activity is one of these screens still open.
 */
package org.app.mydukan.activites.mynetwork;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;

/**
 * A member's posts; this page lists no posts itself.
 */
public class UserFeedsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.user_posts);
    }

    /**
     * True only for an instance of this class that is not finishing, so a closing screen counts as
     * inactive.
     */
    public static boolean isActive(Activity activity) {
        return activity instanceof UserFeedsActivity && !activity.isFinishing();
    }

    public void setPostsAdapter(List<CreatePostRequest> posts, int position) {
    }
}
