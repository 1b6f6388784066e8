/*
 * Loads the industry list from the server into a RecyclerView and takes the user's pick back
 * through setIndustry. onCreateView builds the presenter and the adapter over the shared
 * industries list, then calls load. The load callback refills that same list in place and notifies
 * the adapter. setIndustry saves the chosen id through the presenter and passes load as the
 * follow-up, and presenter failures arrive as a toast.
 */
package org.app.mydukan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.app.mydukan.R;
import org.app.mydukan.adapters.IndustryListAdapter;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.IndustryModel;
import org.app.mydukan.presenter.network.IndustriesPresenter;
import org.app.mydukan.utils.MyDukanAlerts;

import java.util.ArrayList;
import java.util.List;

/**
 * The industries, the user's one choice selected. A new choice is saved at once, then the list is
 * read again from the server.
 */
public class SelectIndustryFragment extends Fragment implements IndustriesPresenter.IndustriesView {

    /**
     * Handed to the adapter once; load clears and refills this same object instead of replacing
     * the reference.
     */
    private final List<IndustryModel> industries = new ArrayList<>();
    private IndustriesPresenter presenter;
    private IndustryListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_select_industry, container, false);
        // Created here, so load and setIndustry need onCreateView to have run first.
        presenter = new IndustriesPresenter(requireContext(), getLifecycle(), this,
                RetrofitInterface.getRestApiMethods(requireContext()));
        adapter = new IndustryListAdapter(getActivity(), industries, this);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        load();
        return list;
    }

    private void load() {
        presenter.getIndustries(loaded -> {
            // Clearing before addAll makes a reload replace the rows, not append to them; an empty
            // result leaves the list empty.
            industries.clear();
            industries.addAll(loaded);
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * The adapter is given this fragment; only the id is sent, and load is the callback that
     * re-reads the list afterwards.
     */
    public void setIndustry(IndustryModel industry) {
        presenter.saveIndustry(industry.getId(), this::load);
    }

    /**
     * The current rows stay as they are; only the exception's message is shown.
     */
    @Override
    public void onIndustriesFailure(Throwable throwable) {
        MyDukanAlerts.showToast(getActivity(), throwable.getMessage());
    }
}
