/*
 * Mutable holder for one database row, filled field by field by DbHelper.getData and read by
 * CategoryAdapter.
 */
package com.jalvitia.mithairecipehindi.category;

public class CategoryModel {

    public int id;
    public String name;
    public String description;
    public String img;

}
