package org.app.mydukan.fragments.mall;

import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * The mall's hot-deals store list; its host screen is the listener.
 */
public class HotDealsStoreListFragment extends Fragment {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
