/*
 * Concrete binding for activity_add_target that locates the ten id-bearing views and the root
 * LinearLayout, then hands them to the abstract parent's fields. Because there are no variables or
 * expressions, its dirty-flag cycle only records and clears a pending rebind. The constructor
 * marks everything dirty, and executeBindings resets the flag.
 */
package cylanor.chase.employee.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import cylanor.my.chase_subadmin.tracker.R;

public class ActivityAddTargetBindingImpl extends ActivityAddTargetBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// The layout includes no other layouts, so there is nothing to resolve for them.
		sIncludes = null;
		// Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
		// example, start_time goes to 1, so bindings[1] becomes startTime.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.start_time, 1);
		sViewsWithIds.put(cylanor.chase.employee.R.id.end_date, 2);
		sViewsWithIds.put(R.id.product, 3);
		sViewsWithIds.put(R.id.quantityLayout, 4);
		sViewsWithIds.put(R.id.quantity, 5);
		sViewsWithIds.put(R.id.targetLayout, 6);
		sViewsWithIds.put(cylanor.chase.employee.R.id.et_task, 7);
		sViewsWithIds.put(R.id.valueLayout, 8);
		sViewsWithIds.put(R.id.etValue, 9);
		sViewsWithIds.put(R.id.submit, 10);
	}

	// views

	@NonNull
	private final LinearLayout mboundView0;
	// dirty flag
	private long mDirtyFlags = -1L;

	/**
	 * The 11 slots cover the root at index 0 plus the ten ids mapped above.
	 */
	public ActivityAddTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	/**
	 * Slots are cast by id mapping, not by parameter order. endDate takes bindings[2], while the
	 * earlier slot bindings[1] goes to startTime.
	 */
	private ActivityAddTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (android.support.v7.widget.AppCompatButton) bindings[2],
				(android.support.design.widget.TextInputEditText) bindings[7],
				(android.support.design.widget.TextInputEditText) bindings[9],
				(android.widget.TextView) bindings[3], (android.support.design.widget.TextInputEditText) bindings[5],
				(android.support.design.widget.TextInputLayout) bindings[4],
				(android.support.v7.widget.AppCompatButton) bindings[1],
				(android.support.v7.widget.AppCompatButton) bindings[10],
				(android.support.design.widget.TextInputLayout) bindings[6],
				(android.support.design.widget.TextInputLayout) bindings[8]);
		// The root has no id of its own, so it is read from slot 0.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Records this binding on root, so later lookups of the binding through the same view find
		// this instance.
		setRootTag(root);
		// Sets the initial flag, so the first rebind pass runs executeBindings once.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The flag is written under the lock, so a concurrent executeBindings cannot miss it.
			// requestRebind runs outside the lock.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any nonzero value counts as pending, including the initial -1 before invalidateAll.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Reads and clears the flags atomically. With no bound expressions, clearing is the only
		// effect, and hasPendingBindings then returns false.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
}
