/*
 * Starts MainActivity under Robolectric with native graphics, prints the title of each laid-out
 * group row, then renders the window's decor view into an ARGB bitmap and writes it to
 * target/screen.png.
 */
package com.zaldedex.userqoqnos;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldedex.userqoqnos.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The README's start command: Robolectric hosts the launcher, this prints the rows that it shows
 * and draws the screen to target/screen.png. Named so that the test run leaves it out.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets queued layout passes run so the RecyclerView has children to print.
        ShadowLooper.idleMainLooper();
        RecyclerView tree = activity.findViewById(R.id.main_rc_grp);
        for (int i = 0; i < tree.getChildCount(); i++) {
            // Only group rows have item1_tv; this holds here because no group is expanded right
            // after start.
            System.out.println(((TextView) tree.getChildAt(i).findViewById(R.id.item1_tv)).getText());
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }
}
