package com.jalvitia.mithairecipehindi.Model;

/**
 * One element of the "bannerads" array. Nothing reads its fields, so it declares none.
 */
public class AppData {

}
