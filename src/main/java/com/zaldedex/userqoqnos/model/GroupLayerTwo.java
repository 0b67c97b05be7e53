/*
 * Holds one subgroup's id and name from the data file.
 */
package com.zaldedex.userqoqnos.model;

public class GroupLayerTwo {
    public final int id;
    public final String name;

    public GroupLayerTwo(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
