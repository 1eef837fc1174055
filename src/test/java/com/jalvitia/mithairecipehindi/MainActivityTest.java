/*
 * Starts MainActivity under Robolectric and checks its adapter against the shipped table. The item
 * count and names follow TITLES in order, a row shows its title in the MANGAL.TTF typeface, a
 * recycled row view is reused, and no close() is left pending.
 */
package com.jalvitia.mithairecipehindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.jalvitia.mithairecipehindi.category.CategoryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // The titles of the shipped mithai_tbl, in the table's order.
    private static final String[] TITLES = {"गुलाब जामुन", "रसगुल्ला", "जलेबी", "बेसन के लड्डू", "काजू कतली"};

    @Test
    public void listsEveryRecipeTitleInTheAssetFont() {
        // setup() drives the activity through creation, so onCreate has set the adapter before it
        // is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter adapter = activity.getListAdapter();

        assertEquals(TITLES.length, adapter.getCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], ((CategoryModel) adapter.getItem(i)).name);
        }
        View row = adapter.getView(0, null, activity.getListView());
        TextView name = row.findViewById(R.id.txtName);
        assertEquals(TITLES[0], name.getText().toString());
        assertEquals("MANGAL.TTF", shadowOf(name.getTypeface()).getFontDescription().getFamilyName());

        // Passing the first row back as convertView must return that same view, rebound so that
        // the held txtName now shows the second title.
        assertSame(row, adapter.getView(1, row, activity.getListView()));
        assertEquals(TITLES[1], name.getText().toString());

        // The start leaves no cursor or database open once the list is read: no close() is due.
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            // Fails on any recorded close-guard error whose message contains close', and reports
            // that message.
            assertFalse(open.getMessage(), open.getMessage().contains("close'"));
        }
    }
}
