/*
 * Holds a child row's view, adding nothing to RecyclerView.ViewHolder.
 */
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for com.thoughtbot:expandablerecyclerview's child row holder. */
public class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
