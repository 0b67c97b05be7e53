package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

/** Stand-in for com.thoughtbot:expandablerecyclerview's group: a title over a list of items. */
public class ExpandableGroup<T> {
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }
}
