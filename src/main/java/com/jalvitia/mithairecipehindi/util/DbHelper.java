/*
 * Opens a SQLite database shipped with the app through SQLiteAssetHelper and reads every row of
 * one table into CategoryModel objects. The constructor opens a writable handle that is kept in db
 * for the helper's lifetime. getData runs an unfiltered, unordered query over that handle.
 */
package com.jalvitia.mithairecipehindi.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalvitia.mithairecipehindi.category.CategoryModel;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class DbHelper extends SQLiteAssetHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String Table_Name = "mithai_tbl";
    private static final String DATABASE_NAME = "MithaiRecipeHindi_V1";
    private static final String ID = "mithai_id";
    private static final String NAME = "mithai_title";
    private static final String DESCRIPTION = "mithai_desc";
    private static final String IMG = "mithai_img";
    SQLiteDatabase db;


    public DbHelper(Context c){
        super(c,DATABASE_NAME,null,DATABASE_VERSION);
        // Opening here means the database is copied or opened as soon as the helper is
        // constructed, on the calling thread.
        db=getWritableDatabase();
    }

    public ArrayList<CategoryModel> getData(){
        String[] columns = {ID,NAME,DESCRIPTION,IMG};
        // There is no selection, grouping or ordering, so every row comes back in the database's
        // natural order. An empty table gives an empty list.
        Cursor cu =   db.query(Table_Name,columns,null,null,null,null,null);
        ArrayList<CategoryModel> result=new ArrayList<>();
        while (cu.moveToNext()){
            // Columns are looked up by name, so the order of the columns array does not matter.
            int id  = cu.getInt(cu.getColumnIndex(ID));
            String name =cu.getString(cu.getColumnIndex(NAME));
            String desc =cu.getString(cu.getColumnIndex(DESCRIPTION));
            String img =cu.getString(cu.getColumnIndex(IMG));
            CategoryModel cat   =new CategoryModel();
            cat.id=id;
            cat.name=name;
            cat.description=desc;
            cat.img=img;
            result.add(cat);
        }
        // Only the cursor is closed here; the database handle stays open in db for later calls.
        cu.close();
        return result;
    }
}
