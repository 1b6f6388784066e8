/*
 * Concrete binding for industry_list_item that locates the logo, name and two checkbox views
 * through mapBindings. It binds the IndustryModel variable. Setting the variable, either directly
 * or through setVariable with BR.industry, stores it and marks bit 0x1L, then asks for a rebind.
 * executeBindings later reads the stored model under the lock and writes its name into the label.
 * Bit 0x2L stands for the binding as a whole and is set by invalidateAll.
 */
package org.app.mydukan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.BR;
import org.app.mydukan.R;
import org.app.mydukan.models.IndustryModel;

/**
 * Binds the industry's name into industryNameTv.
 */
public class IndustryListItemBindingImpl extends IndustryListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold the logo, name, select and unselect views; slot 0 is the root, so five
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.industryNameTv, 2);
        sViewsWithIds.put(R.id.selectCheckbox, 3);
        sViewsWithIds.put(R.id.unselectCheckbox, 4);
    }

    public IndustryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IndustryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because the model is read directly rather than observed for
        // changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2L is set here, yet executeBindings still writes the label, because
                // it does not check which bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.industry is accepted and returns true; any other id returns false and leaves the
        // binding unchanged.
        if (BR.industry == variableId) {
            // The cast throws ClassCastException if the value is not null and not an
            // IndustryModel.
            setIndustry((IndustryModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIndustry(@Nullable IndustryModel industry) {
        // The field is written before the flag, so the pass that the flag triggers sees the new
        // model.
        this.mIndustry = industry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The view is not updated here; the write is deferred to the next executeBindings.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so changes made inside the model are not
        // picked up until setIndustry is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        IndustryModel industry;
        synchronized(this) {
            // The model is copied and the flags are cleared together under the lock, so a
            // setIndustry call that follows sets a fresh bit and triggers another pass.
            industry = mIndustry;
            mDirtyFlags = 0;
        }
        // A null model gives setText(null), which a TextView shows as empty text; otherwise the
        // label shows getIndustry_name().
        industryNameTv.setText(industry == null ? null : industry.getIndustry_name());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): industry
        flag 1 (0x2L): null
    flag mapping end*/
}
