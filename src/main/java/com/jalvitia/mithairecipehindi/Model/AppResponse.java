/*
 * Holds a Gson-parsed response whose "bannerads" array becomes a list of AppData; the getter
 * returns null when the key was absent.
 */
package com.jalvitia.mithairecipehindi.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppResponse {

    @SerializedName("bannerads")
    @Expose
    private List<AppData> appJson = null;

    public List<AppData> getAppJson() {
        return appJson;
    }

}
