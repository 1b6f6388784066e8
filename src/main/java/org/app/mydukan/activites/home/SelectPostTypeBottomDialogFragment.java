/*
 * Offers a bottom sheet with two entries, create post and create poll. Each tap closes the sheet,
 * then calls the matching method of a listener set by the caller. The listener is optional: when
 * none is set, a tap only dismisses the sheet.
 */
package org.app.mydukan.activites.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.app.mydukan.R;

/**
 * The create-post sheet: a post or a poll.
 */
public class SelectPostTypeBottomDialogFragment extends BottomSheetDialogFragment {

    public interface OnItemClickListener {
        void onCreatePostItemClick();

        void onCreatePollItemClick();
    }

    private OnItemClickListener onItemClickListener;

    public static SelectPostTypeBottomDialogFragment newInstance() {
        return new SelectPostTypeBottomDialogFragment();
    }

    /**
     * Call this after newInstance and before showing the sheet. The listener is a plain field, so
     * it is not restored if the system recreates the fragment.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.select_post_type_bottom_sheet, container, false);
        view.findViewById(R.id.createPostTv).setOnClickListener(v -> {
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onCreatePostItemClick();
            }
        });
        view.findViewById(R.id.createPollTv).setOnClickListener(v -> {
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onCreatePollItemClick();
            }
        });
        return view;
    }
}
