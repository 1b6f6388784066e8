/*
 * Inflates the mall tab and sends clicks on its back button to the host activity through
 * MallFragmentListener. onAttach sets the listener before onCreateView wires the click, so the
 * handler always finds it set.
 */
package org.app.mydukan.fragments.mall;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.app.mydukan.R;

/**
 * The mall tab. Its back button hands control to the host screen.
 */
public class MallFragment extends Fragment {

    public interface MallFragmentListener {
        void onMallBackBtnClickListener();
    }

    private MallFragmentListener listener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement MallFragmentListener.
        listener = (MallFragmentListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mall, container, false);
        view.findViewById(R.id.mallBackBtn).setOnClickListener(v -> listener.onMallBackBtnClickListener());
        return view;
    }
}
