/*
 * Concrete binding for fragment_create_new_post. The static tables tell mapBindings which included
 * bindings and id-bearing views to collect from the tree, and the constructor hands them to the
 * base class fields. Dirty flags record which nested binding changed. The layout has no
 * expressions of its own, so executeBindings only clears flags and runs the three included
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each handle this binding's own
 * state and then forward to all three children.
 */
package org.app.mydukanv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.app.mydukanv2.BR;
import org.app.mydukanv2.R;

public class FragmentCreateNewPostBindingImpl extends FragmentCreateNewPostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are five slots: 0 is the root, 1 to 3 are the includes and 4 is the post body input.
    // setIncludes places the three named layouts under the view in slot 0, filling slots 1, 2 and
    // 3 in that order.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"create_post_top_image_layout", "create_post_top_layout", "create_post_bottom_layout"},
        new int[] {1, 2, 3},
        new int[] {R.layout.create_post_top_image_layout,
            R.layout.create_post_top_layout,
            R.layout.create_post_bottom_layout});
    sViewsWithIds = new SparseIntArray();
    // Only the post body input is collected by id, and it goes into slot 4.
    sViewsWithIds.put(R.id.post_body_et, 4);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentCreateNewPostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root using the two static tables and returns the five-slot array
    // consumed by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentCreateNewPostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observed local fields, one per included binding. Slots are matched to
    // constructor parameters by index; for example, slot 3 becomes nextLayout and slot 1 becomes
    // topImageLayout.
    super(bindingComponent, root, 3
      , (org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding) bindings[3]
      , (com.google.android.material.textfield.TextInputEditText) bindings[4]
      , (org.app.mydukanv2.databinding.CreatePostTopImageLayoutBinding) bindings[1]
      , (org.app.mydukanv2.databinding.CreatePostTopLayoutBinding) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's own tag is cleared, then setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The all-ones initializer of the dirty field runs before this body, so after this call the
    // flags are exactly 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 3 is set, which no child maps to, so this binding is marked dirty while the
        // children invalidate themselves below.
        mDirtyFlags = 0x8L;
    }
    topImageLayout.invalidateAll();
    topLayout.invalidateAll();
    nextLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked under the lock first; after that, any single child with pending
        // work is enough to return true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (topImageLayout.hasPendingBindings()) {
        return true;
    }
    if (topLayout.hasPendingBindings()) {
        return true;
    }
    if (nextLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same owner is passed to every included binding so that they follow the same lifecycle as
    // this one.
    topImageLayout.setLifecycleOwner(lifecycleOwner);
    topLayout.setLifecycleOwner(lifecycleOwner);
    nextLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0, 1 and 2 map to the top, next and top-image layouts. This order differs
    // from the slot order used in the constructor, and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeTopLayout((org.app.mydukanv2.databinding.CreatePostTopLayoutBinding) object, fieldId);
      case 1 :
        return onChangeNextLayout((org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding) object, fieldId);
      case 2 :
        return onChangeTopImageLayout((org.app.mydukanv2.databinding.CreatePostTopImageLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopLayout(org.app.mydukanv2.databinding.CreatePostTopLayoutBinding TopLayout, int fieldId) {
    // Only a BR._all change sets this layout's bit and is reported as handled; any more specific
    // field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNextLayout(org.app.mydukanv2.databinding.CreatePostBottomLayoutBinding NextLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopImageLayout(org.app.mydukanv2.databinding.CreatePostTopImageLayoutBinding TopImageLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before the children run, so a change reported while
      // they execute sets fresh bits instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(topImageLayout);
    executeBindingsOn(topLayout);
    executeBindingsOn(nextLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): TopLayout
      flag 1 (0x2L): NextLayout
      flag 2 (0x4L): TopImageLayout
      flag 3 (0x8L): null
    flag mapping end*/
}
