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
    private final TextView mTextView;
    private final ImageView mImageView;

    public GroupLayerOneViewHolder(View itemView) {
        super(itemView);
        mTextView = itemView.findViewById(R.id.item1_tv);
        mImageView = itemView.findViewById(R.id.item1_img);
    }

    public void bind(GroupLayerOne groupLayerOne) {
        mTextView.setText(groupLayerOne.getTitle());
    }

    /** The arrow shows only on a group that has subgroups to expand. */
    public void hide(GroupLayerOne groupLayerOne) {
        mImageView.setVisibility(groupLayerOne.getItems().isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * A group with subgroups keeps the tap that expands or collapses it; one without opens its
     * items. Set on every bind, so a recycled row follows the group it shows now.
     */
    public void intent(GroupLayerOne groupLayerOne, Context context) {
        if (!groupLayerOne.getItems().isEmpty()) {
            itemView.setOnClickListener(this);
            return;
        }
        itemView.setOnClickListener(view -> context.startActivity(new Intent(context, SearchActivity.class)
                .putExtra("id", groupLayerOne.id)
                .putExtra("title", groupLayerOne.getTitle())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }
}
