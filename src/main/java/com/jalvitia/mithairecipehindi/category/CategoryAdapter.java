/*
 * Shows a list of CategoryModel rows in a list view, one cell per row, displaying the name in a
 * font loaded from the app's assets. The list is kept by reference, not copied, so every count,
 * item and view call reads the caller's current list.
 */
package com.jalvitia.mithairecipehindi.category;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.jalvitia.mithairecipehindi.R;

import java.util.ArrayList;

public class CategoryAdapter extends BaseAdapter implements ListAdapter {

    public Drawable img;
    private ArrayList<CategoryModel> CategoryLists;
    private Context context;
    Typeface tf;

    public CategoryAdapter(Context context, ArrayList<CategoryModel> CategoryLists) {

        this.CategoryLists = CategoryLists;
        this.context = context;
        // Loads the font once per adapter, so getView can reuse it for every row instead of
        // reading the asset again.
        this.tf = Typeface.createFromAsset(context.getAssets(), "MANGAL.TTF");
    }

    @Override
    public int getCount() {
        return CategoryLists.size();
    }

    @Override
    public Object getItem(int pos) {
        return CategoryLists.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // Every row reports id 0, so the id cannot tell rows apart; use the position or getItem
        // instead.
        return 0;
        //just return 0 if your list items do not have an Id variable.
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled view is reused as it is and only a missing one is inflated. The name and font
        // are then set on either kind, so no stale text from an earlier row remains.
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.cell, null);

        }

        TextView listItemText = view.findViewById(R.id.txtName);
        listItemText.setText(CategoryLists.get(position).name);
        listItemText.setTypeface(tf);
        return view;


    }


}
