/*
 * Builds the launcher list by handing the result of DbHelper.getData() to a CategoryAdapter, then
 * closing the helper.
 */
package com.jalvitia.mithairecipehindi;

import android.app.ListActivity;
import android.os.Bundle;

import com.jalvitia.mithairecipehindi.category.CategoryAdapter;
import com.jalvitia.mithairecipehindi.util.DbHelper;

/**
 * Launcher: lists every mithai from the prepackaged database.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DbHelper db = new DbHelper(this);
        setListAdapter(new CategoryAdapter(this, db.getData()));
        // Runs only after getData has returned and the adapter holds its result.
        db.close();
    }
}
