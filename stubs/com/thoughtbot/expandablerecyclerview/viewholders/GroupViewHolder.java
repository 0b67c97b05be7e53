package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;

/** Stand-in for com.thoughtbot:expandablerecyclerview's group row: a tap on it toggles its group. */
public class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    /**
     * This stub toggles through the bound adapter directly, where the library calls a listener
     * that its adapter sets.
     */
    @Override
    public void onClick(View v) {
        ((ExpandableRecyclerViewAdapter<?, ?>) getBindingAdapter()).toggleGroup(getBindingAdapterPosition());
    }
}
