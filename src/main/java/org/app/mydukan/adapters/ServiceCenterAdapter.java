/*
 * Shows the service centers from a BaseResponse in a RecyclerView through data-bound rows. Each
 * bind reads the center at the row's position straight from the response and sets its name and
 * phone. It then shows or hides the contact, address and email parts, depending on which fields
 * are filled. When the response holds no centers, the adapter still reports five rows, and those
 * rows keep the layout's default content.
 */
package org.app.mydukan.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.app.mydukan.R;
import org.app.mydukan.databinding.ServiceListItemBinding;
import org.app.mydukan.models.Address;
import org.app.mydukan.models.ServiceCenterModel;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.utils.LogUtils;
import org.app.mydukan.utils.Utils;

public class ServiceCenterAdapter extends RecyclerView.Adapter<ServiceCenterAdapter.ViewHolder> {

    public Activity activity;
    /**
     * Read directly on every count and every bind; the adapter keeps no separate copy of the
     * center list.
     */
    public BaseResponse baseResponse;

    public ServiceCenterAdapter(Activity activity, BaseResponse baseResponse) {
        this.activity = activity;
        this.baseResponse = baseResponse;
    }

    @NonNull
    @Override
    public ServiceCenterAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent without attaching, so the RecyclerView adds the row itself.
        ServiceListItemBinding dataBinder = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.service_list_item, viewGroup, false);
        return new ServiceCenterAdapter.ViewHolder(dataBinder);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceCenterAdapter.ViewHolder holder, int position) {

        ServiceListItemBinding dataBind = holder.getDataBinding();

        try {

            // Binding happens only when centers exist; for the five rows reported on an empty
            // response this guard fails and nothing is bound.
            if (baseResponse != null && baseResponse.getCenters() != null && baseResponse.getCenters().size() > 0) {
                ServiceCenterModel serviceCenterModel = baseResponse.getCenters().get(position);
                // Each optional part sets its visibility in both branches, so a recycled holder
                // does not keep the previous center's visibility.
                if (Utils.isStringEmpty(serviceCenterModel.getContactPerson())) {
                    dataBind.layoutMobNum.setVisibility(View.GONE);
                } else {
                    dataBind.layoutMobNum.setVisibility(View.VISIBLE);
                    dataBind.serviceContactPerson.setText(serviceCenterModel.getContactPerson());
                }

                // The address block is shown only when the first address line is non-empty; the
                // other parts are added to it below.
                if (serviceCenterModel.getAddress() != null && !Utils.isStringEmpty(serviceCenterModel.getAddress().getAddresslineOne())) {
                    Address address = serviceCenterModel.getAddress();
                    StringBuffer addresss = new StringBuffer();
                    addresss.append(address.getAddresslineOne());
                    String add = address.getAddresslineOne().toLowerCase();


                    // City, state and pincode are each appended on a new line only when they are
                    // present and not already contained in the first line. City and state are
                    // compared in lower case, and the pincode exactly as given. For example, line
                    // one "A, B Town", city "b town", state "C" and pincode "123" give "A, B
                    // Town\nC\n123".
                    if (address.getCity() == null || add.contains(address.getCity().toLowerCase())) {

                    } else {
                        addresss.append("\n");
                        addresss.append(address.getCity());
                    }
                    if (address.getState() == null || add.contains(address.getState().toLowerCase())) {

                    } else {
                        addresss.append("\n");
                        addresss.append(address.getState());
                    }
                    if (address.getPincode() == null || add.contains(address.getPincode())) {

                    } else {
                        addresss.append("\n");
                        addresss.append(address.getPincode());
                    }
                    dataBind.serviceCenterAddress.setVisibility(View.VISIBLE);
                    dataBind.serviceCenterAddress.setText(addresss.toString());
                } else {
                    dataBind.serviceCenterAddress.setVisibility(View.GONE);

                }

                // The binding's layoutAddress view holds the email row; it is shown, with the
                // email, only when the email is non-null and non-empty.
                if (serviceCenterModel.getEmail() != null && !"".equals(serviceCenterModel.getEmail())) {
                    dataBind.layoutAddress.setVisibility(View.VISIBLE);
                    dataBind.mail.setText(serviceCenterModel.getEmail());
                } else {
                    dataBind.layoutAddress.setVisibility(View.GONE);
                }

                dataBind.serviceCenterName.setText(serviceCenterModel.getName());


                dataBind.servicePhoneNum.setText(serviceCenterModel.getContactNumber());
            }
        } catch (Exception e) {
            // An exception while binding is printed and logged, and the row keeps whatever was set
            // before it was thrown.
            e.printStackTrace();
            LogUtils.e(e.getMessage());
        }

    }

    @Override
    public int getItemCount() {
        if (baseResponse != null && baseResponse.getCenters() != null && baseResponse.getCenters().size() > 0) {
            return baseResponse.getCenters().size();
        }
        // Five rows are reported even when there is no data, and onBindViewHolder leaves them
        // unbound.
        return 5;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        ServiceListItemBinding dataBinding;

        public ViewHolder(ServiceListItemBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }

        public ServiceListItemBinding getDataBinding() {
            return dataBinding;
        }
    }
}
