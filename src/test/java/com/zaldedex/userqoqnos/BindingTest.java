/*
 * Robolectric tests of the generated view-binding classes, run inside a started MainActivity so
 * that layouts inflate under its theme. One test finds every Binding class beside ItemBinding on
 * disk and inflates each into a fresh parent; the other checks the message bind gives when a
 * required view is missing.
 */
package com.zaldedex.userqoqnos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.zaldedex.userqoqnos.activity.MainActivity;
import com.zaldedex.userqoqnos.databinding.ItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private MainActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Each layout holds every view that its binding looks up, of the class that it casts to. */
    @Test
    public void everyBindingInflatesUnderTheAppTheme() throws Exception {
        // Lists the compiled package folder, so the classes must be unpacked in a directory; a jar
        // URI cannot become a File.
        String[] classes = new File(ItemBinding.class.getResource("").toURI()).list((dir, name) -> name.endsWith("Binding.class"));
        // Pins the number of binding classes, so adding or removing a layout means changing this
        // count.
        assertEquals(39, classes.length);
        for (String name : classes) {
            Class<?> type = Class.forName(ItemBinding.class.getPackage().getName() + "." + name.replace(".class", ""));
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, activity.getLayoutInflater(), parent, true);
            // With attachToRoot true the root becomes a child of parent; the class name serves as
            // the failure message.
            assertSame(name, parent, binding.getRoot().getParent());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        FrameLayout row = new FrameLayout(activity);
        ImageView arrow = new ImageView(activity);
        arrow.setId(R.id.item1_img);
        row.addView(arrow);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ItemBinding.bind(row));
        assertEquals("Missing required view with ID: com.zaldedex.userqoqnos:id/item1_tv", e.getMessage());
    }
}
