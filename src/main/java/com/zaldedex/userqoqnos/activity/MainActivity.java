/*
 * Builds the home screen: it inflates the main layout through view binding, makes its toolbar the
 * action bar, and fills the group list with a two-level tree parsed from the bundled groups
 * resource. readGroups turns the JSON array into GroupLayerOne objects, each holding its
 * GroupLayerTwo subgroups, and hands them to GroupLayerAdapter together with this activity.
 */
package com.zaldedex.userqoqnos.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldedex.userqoqnos.R;
import com.zaldedex.userqoqnos.application.GroupLayerAdapter;
import com.zaldedex.userqoqnos.databinding.ActivityMainBinding;
import com.zaldedex.userqoqnos.model.GroupLayerOne;
import com.zaldedex.userqoqnos.model.GroupLayerTwo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.MainActivityToolbar);
        // Without a layout manager the RecyclerView lays out no rows at all.
        binding.mainRcGrp.setLayoutManager(new LinearLayoutManager(this));
        binding.mainRcGrp.setAdapter(new GroupLayerAdapter(readGroups(), this));
    }

    /** Reads the category tree that ships in res/raw/groups.json. */
    private List<GroupLayerOne> readGroups() {
        try (Scanner scanner = new Scanner(getResources().openRawResource(R.raw.groups), "UTF-8")) {
            // The \A delimiter matches only the start of input, so next() returns the whole file
            // as one token; an empty file makes next() throw NoSuchElementException, which the
            // catch below does not cover.
            JSONArray groups = new JSONArray(scanner.useDelimiter("\\A").next());
            List<GroupLayerOne> result = new ArrayList<>();
            for (int i = 0; i < groups.length(); i++) {
                JSONObject group = groups.getJSONObject(i);
                JSONArray subgroups = group.getJSONArray("subgroups");
                List<GroupLayerTwo> items = new ArrayList<>();
                for (int j = 0; j < subgroups.length(); j++) {
                    JSONObject subgroup = subgroups.getJSONObject(j);
                    items.add(new GroupLayerTwo(subgroup.getInt("id"), subgroup.getString("name")));
                }
                result.add(new GroupLayerOne(group.getInt("id"), group.getString("name"), items));
            }
            return result;
        } catch (JSONException e) {
            // A missing key or wrong type, such as a group with no subgroups array, lands here and
            // stops the app at start.
            throw new IllegalStateException("res/raw/groups.json is not a list of groups", e);
        }
    }
}
