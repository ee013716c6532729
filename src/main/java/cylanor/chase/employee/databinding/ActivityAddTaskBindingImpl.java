/*
 * Concrete binding for activity_add_task that finds six id-bearing views and the root
 * LinearLayout, then passes them up to the abstract parent. It binds no variables, so its
 * dirty-flag logic only tracks whether a rebind is pending. Construction sets the flag and
 * executeBindings clears it.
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

public class ActivityAddTaskBindingImpl extends ActivityAddTaskBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Each id maps to a slot in the bindings array, with 0 kept for the root. For example,
		// fab_add is slot 4, which becomes fabAdd.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.start_time, 1);
		sViewsWithIds.put(cylanor.chase.employee.R.id.end_date, 2);
		sViewsWithIds.put(cylanor.chase.employee.R.id.et_task, 3);
		sViewsWithIds.put(cylanor.chase.employee.R.id.fab_add, 4);
		sViewsWithIds.put(cylanor.chase.employee.R.id.task_list, 5);
		sViewsWithIds.put(R.id.submit, 6);
	}

	// views

	@NonNull
	private final LinearLayout mboundView0;
	// dirty flag
	private long mDirtyFlags = -1L;

	public ActivityAddTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots: the root plus the six ids registered above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private ActivityAddTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the parent's parameter order, not slot order. endDate is bindings[2]
		// and startTime is bindings[1].
		super(bindingComponent, root, 0, (android.support.v7.widget.AppCompatButton) bindings[2],
				(android.support.design.widget.TextInputEditText) bindings[3],
				(android.support.design.widget.FloatingActionButton) bindings[4],
				(android.support.v7.widget.AppCompatButton) bindings[1],
				(android.support.v7.widget.AppCompatButton) bindings[6],
				(android.support.v7.widget.RecyclerView) bindings[5]);
		// Slot 0 holds the root, which is found without an id.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Stores this binding on root so it can be found again from that view.
		setRootTag(root);
		// Marks the binding dirty, so the first scheduled pass calls executeBindings.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Setting the flag under the lock keeps it consistent with the read-and-clear in
			// executeBindings.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Nonzero means a rebind is outstanding. This also covers the starting value -1.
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
		// Takes and resets the flags in one locked step. No expressions are bound, so nothing else
		// happens.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
}
