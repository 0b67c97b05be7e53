/*
 * Feeds a two-level expandable list: the thoughtbot adapter flattens groups and their visible
 * children into rows, asking for a group holder built from the item layout or a child holder built
 * from item2. On bind, each row's model is shown by its holder and given a click handler, and
 * group rows also go through hide. Groups must be GroupLayerOne instances whose items are
 * GroupLayerTwo, because both bind methods cast.
 */
package com.zaldedex.userqoqnos.application;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaldedex.userqoqnos.R;
import com.zaldedex.userqoqnos.model.GroupLayerOne;
import com.zaldedex.userqoqnos.model.GroupLayerTwo;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class GroupLayerAdapter extends ExpandableRecyclerViewAdapter<GroupLayerOneViewHolder, GroupLayerTwoViewHolder> {
    Context mContext;

    public GroupLayerAdapter(List<? extends ExpandableGroup> groups, Context context) {
        super(groups);
        this.mContext = context;
    }

    @Override
    public GroupLayerOneViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching gives the row the RecyclerView's layout
        // params, and RecyclerView then adds the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item, parent, false);
        return new GroupLayerOneViewHolder(view);
    }

    @Override
    public GroupLayerTwoViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item2, parent, false);
        return new GroupLayerTwoViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(GroupLayerTwoViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // childIndex counts within this group, not the flat list: with group A expanded over two
        // children, flat row 2 is A's child at index 1.
        final GroupLayerTwo menuTwo = (GroupLayerTwo) group.getItems().get(childIndex);

        holder.bind(menuTwo);
        holder.intent(menuTwo, App.getContext());
    }

    @Override
    public void onBindGroupViewHolder(GroupLayerOneViewHolder holder, int flatPosition, ExpandableGroup group) {
        final GroupLayerOne menuOne = (GroupLayerOne) group;

        holder.bind(menuOne);
        holder.intent(menuOne, App.getContext());
        holder.hide(menuOne);
    }

}
