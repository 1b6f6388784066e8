package org.app.mydukan.fragments;

import androidx.fragment.app.Fragment;

/**
 * The business-type step; no screen here starts it.
 */
public class SelectBusinessFragment extends Fragment {
}
