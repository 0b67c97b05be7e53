/*
 * Shows one second-level entry's name and, once intent is called, opens SearchActivity with that
 * entry's id and name as extras when the text is tapped.
 */
package com.zaldedex.userqoqnos.application;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zaldedex.userqoqnos.R;
import com.zaldedex.userqoqnos.activity.SearchActivity;
import com.zaldedex.userqoqnos.model.GroupLayerTwo;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class GroupLayerTwoViewHolder extends ChildViewHolder {
    private final TextView mTextView;

    public GroupLayerTwoViewHolder(View itemView) {
        super(itemView);
        mTextView = itemView.findViewById(R.id.item2_tv);
    }


    public void bind(GroupLayerTwo groupLayerTwo) {
        mTextView.setText(groupLayerTwo.name);
    }

    public void intent(GroupLayerTwo groupLayerTwo, Context context) {
        // The listener sits on the text view only and captures this item, so it has to be set
        // again on every rebind; setting it replaces the previous listener.
        mTextView.setOnClickListener(view -> {
            Intent intent = new Intent(context, SearchActivity.class);
            intent.putExtra("id", groupLayerTwo.id);
            intent.putExtra("title", groupLayerTwo.name);
            // Android requires this flag when startActivity is called from a context that is not
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.getContext().startActivity(intent);
        });
    }
}
