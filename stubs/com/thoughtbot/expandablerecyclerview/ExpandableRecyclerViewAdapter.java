package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

/**
 * Stand-in for com.thoughtbot:expandablerecyclerview, which no registry here serves: a
 * RecyclerView adapter whose flat list holds each group's row followed, while that group is
 * expanded, by a row for each of its items.
 */
public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int GROUP = 0;
    private static final int CHILD = 1;

    private final List<? extends ExpandableGroup> groups;
    private final boolean[] expanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    /** The group index and child index of a flat position; the child index is -1 on a group row. */
    private int[] locate(int flatPosition) {
        int rest = flatPosition;
        for (int g = 0; ; g++) {
            if (rest == 0) {
                return new int[]{g, -1};
            }
            int children = expanded[g] ? groups.get(g).getItems().size() : 0;
            if (rest <= children) {
                return new int[]{g, rest - 1};
            }
            rest -= children + 1;
        }
    }

    @Override
    public int getItemCount() {
        int count = groups.size();
        for (int g = 0; g < groups.size(); g++) {
            if (expanded[g]) {
                count += groups.get(g).getItems().size();
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? GROUP : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == GROUP ? onCreateGroupViewHolder(parent, viewType) : onCreateChildViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, groups.get(at[0]));
        } else {
            onBindChildViewHolder((CVH) holder, position, groups.get(at[0]), at[1]);
        }
    }

    /** Expands the group whose row stands at flatPosition, or collapses it if it is expanded. */
    public void toggleGroup(int flatPosition) {
        int g = locate(flatPosition)[0];
        int children = groups.get(g).getItems().size();
        expanded[g] = !expanded[g];
        if (expanded[g]) {
            notifyItemRangeInserted(flatPosition + 1, children);
        } else {
            notifyItemRangeRemoved(flatPosition + 1, children);
        }
    }
}
