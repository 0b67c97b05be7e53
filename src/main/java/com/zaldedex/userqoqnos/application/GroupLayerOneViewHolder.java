package com.zaldedex.userqoqnos.application;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldedex.userqoqnos.R;
import com.zaldedex.userqoqnos.activity.SearchActivity;
import com.zaldedex.userqoqnos.model.GroupLayerOne;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public class GroupLayerOneViewHolder extends GroupViewHolder {
    private final TextView mtextView;
    private final ImageView mimageView;

    public GroupLayerOneViewHolder(View itemView) {
        super(itemView);
        mtextView = itemView.findViewById(R.id.item1_tv);
        mimageView = itemView.findViewById(R.id.item1_img);
    }

    public void bind(GroupLayerOne GroupLayerOne) {
        mtextView.setText(GroupLayerOne.getTitle());
    }

    /** The arrow shows only on a group that has subgroups to expand. */
    public void hide(GroupLayerOne GroupLayerOne) {
        mimageView.setVisibility(GroupLayerOne.getItems().isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * A group with subgroups keeps the tap that expands or collapses it; one without opens its
     * items. Set on every bind, so a recycled row follows the group it shows now.
     */
    public void intent(GroupLayerOne GroupLayerOne, Context Mcontext) {
        if (!GroupLayerOne.getItems().isEmpty()) {
            itemView.setOnClickListener(this);
            return;
        }
        itemView.setOnClickListener(view -> Mcontext.startActivity(new Intent(Mcontext, SearchActivity.class)
                .putExtra("id", GroupLayerOne.id)
                .putExtra("title", GroupLayerOne.getTitle())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }
}
