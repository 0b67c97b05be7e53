/*
 * Drives the real MainActivity in Robolectric and reads the tree back as text: group rows by their
 * item1_tv title, subgroup rows indented two spaces from their item2_tv. Tests tap rows, check
 * which groups expand and collapse, and read the next started activity from the application's
 * shadow to confirm that SearchActivity gets the right id and title extras. Each test starts a
 * fresh activity, so no group is open at its start.
 */
package com.zaldedex.userqoqnos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldedex.userqoqnos.activity.MainActivity;
import com.zaldedex.userqoqnos.activity.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** On a tall screen, so that every row of the open groups is laid out. */
@Config(qualifiers = "h800dp")
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private RecyclerView tree;

    @Before
    public void startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tree = activity.findViewById(R.id.main_rc_grp);
    }

    private List<String> rows() {
        // Runs pending main-thread work first, so the layout requested by a tap has happened
        // before children are read.
        ShadowLooper.idleMainLooper();
        List<String> rows = new ArrayList<>();
        // Only laid-out children are visited, which is why the class needs a tall screen to see
        // every row.
        for (int i = 0; i < tree.getChildCount(); i++) {
            View row = tree.getChildAt(i);
            TextView text = row.findViewById(R.id.item1_tv);
            rows.add(text != null ? text.getText().toString() : "  " + ((TextView) row.findViewById(R.id.item2_tv)).getText());
        }
        return rows;
    }

    private View row(int position) {
        // Positions are flat adapter positions, so a row's index shifts when an earlier group
        // opens; a position not laid out gives null and a NullPointerException here.
        return tree.findViewHolderForAdapterPosition(position).itemView;
    }

    private void assertStarted(int id, String title) {
        // Each call consumes one started intent, so a later start is left for the next call.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getIntExtra("id", 0));
        assertEquals(title, started.getStringExtra("title"));
    }

    @Test
    public void treeShowsTheGroupsOfTheDataFile() {
        assertEquals(Arrays.asList("Dairy", "Bakery", "Drinks", "Offers"), rows());
    }

    /** Two groups open at once: each shows its own subgroups under its row. */
    @Test
    public void tapOnAGroupShowsItsSubgroupsAndASecondTapHidesThem() {
        // Opening Drinks at position 2 first keeps Dairy at position 0, so the next tap still hits
        // it.
        row(2).performClick();
        row(0).performClick();
        assertEquals(Arrays.asList("Dairy", "  Milk", "  Cheese", "Bakery", "Drinks", "  Tea", "  Juice", "  Water", "Offers"), rows());
        row(0).performClick();
        assertEquals(Arrays.asList("Dairy", "Bakery", "Drinks", "  Tea", "  Juice", "  Water", "Offers"), rows());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void groupWithoutSubgroupsHidesItsArrowAndOpensSearch() {
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.item1_img).getVisibility());
        assertEquals(View.GONE, row(3).findViewById(R.id.item1_img).getVisibility());
        row(3).performClick();
        assertStarted(4, "Offers");
        assertEquals(Arrays.asList("Dairy", "Bakery", "Drinks", "Offers"), rows());
    }

    @Test
    public void tapOnASubgroupOpensSearch() {
        row(1).performClick();
        ShadowLooper.idleMainLooper();
        // With Bakery open at 1, positions 2 and 3 hold its subgroups, so 3 is its second one,
        // which the data file makes Cakes with id 22.
        row(3).findViewById(R.id.item2_tv).performClick();
        assertStarted(22, "Cakes");
    }

    @Test
    public void searchShowsTheTitleOnItsToolbar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("id", 22).putExtra("title", "Cakes");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        assertEquals("Cakes", ((androidx.appcompat.widget.Toolbar) search.findViewById(R.id.SearchActivity_toolbar)).getTitle());
    }
}
