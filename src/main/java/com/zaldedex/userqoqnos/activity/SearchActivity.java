/*
 * Shows the search screen titled by the caller's "title" extra and keeps its "id" extra; a missing
 * id leaves 0 in the field, and a missing title gives a null title.
 */
package com.zaldedex.userqoqnos.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldedex.userqoqnos.databinding.ActivitySearchBinding;

public class SearchActivity extends AppCompatActivity {
    /** The group or subgroup whose goods this search shows. */
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBinding binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.SearchActivityToolbar);
        setTitle(getIntent().getStringExtra("title"));
        id = getIntent().getIntExtra("id", 0);
    }
}
