/*
 * Wraps the app's default SharedPreferences around four stored values: a first-time flag, a date
 * string, a rate flag and a download flag. getInstance lazily creates one shared instance. Each
 * setter writes with commit, which blocks until the value is saved.
 */
package com.jalvitia.mithairecipehindi.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

 public class SettingStore {

    public static SettingStore store;
    private String PRE_Date = "date";
    private String PRE_FirstTime ="firsttime";
    private String PRE_Rate ="rate";
    private String PRE_Download ="download";
    private SharedPreferences pref;

    public SettingStore(Context context){
        pref = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Only the first call's context is used. Later calls return the stored instance and ignore
     * their argument.
     */
    public static SettingStore getInstance(Context c){
        if(store==null){
            store=new SettingStore(c);
        }
        return store;
    }

    /**
     * Each boolean reads as false until it has been set.
     */
    public boolean getPRE_FirstTime(){ return pref.getBoolean(PRE_FirstTime,false);}
    public void setPRE_FirstTime(boolean bool){
        pref.edit().putBoolean(PRE_FirstTime,bool).commit();
    }

    /**
     * Returns an empty string until a date has been stored.
     */
    public String getPRE_currDate(){ return pref.getString(PRE_Date, "");}
    public void  setPRE_currDate(String date){
        pref.edit().putString(PRE_Date, date).commit();
    }

    public boolean getPRE_Rate(){return pref.getBoolean(PRE_Rate,false);}
    public void setPRE_Rate(boolean bool){pref.edit().putBoolean(PRE_Rate,bool).commit();}


    public boolean getPRE_Download(){ return pref.getBoolean(PRE_Download, false);}
    public void  setPRE_Download(boolean bool){
        pref.edit().putBoolean(PRE_Download,bool).commit();
    }

}
