/*
 * A top-level group: ExpandableGroup keeps its title and subgroups, and this adds the numeric id
 * from the data file.
 */
package com.zaldedex.userqoqnos.model;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class GroupLayerOne extends ExpandableGroup<GroupLayerTwo> {
    public final int id;

    public GroupLayerOne(int id, String name, List<GroupLayerTwo> items) {
        super(name, items);
        this.id = id;
    }
}
