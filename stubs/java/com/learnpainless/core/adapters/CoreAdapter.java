// Stand-in for com.learnpainless.core.adapters.CoreAdapter (a helper library no registry serves):
// a RecyclerView adapter base that keeps its rows in a list.
package com.learnpainless.core.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the context, an inflater for row layouts and the rows; subclasses make and fill the
 * view holders.
 */
public abstract class CoreAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final Context context;
    private final LayoutInflater layoutInflater;
    private final ArrayList<T> arrayList = new ArrayList<>();

    public CoreAdapter(Context context) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
    }

    public Context getContext() {
        return context;
    }

    public LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }

    public ArrayList<T> getArrayList() {
        return arrayList;
    }

    /**
     * Replaces the rows with these and redraws the list.
     */
    public void setData(List<T> list) {
        arrayList.clear();
        arrayList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
