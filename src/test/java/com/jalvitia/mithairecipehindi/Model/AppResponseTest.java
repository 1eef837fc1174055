/*
 * Parses JSON into AppResponse with a default Gson: a three-element bannerads array gives a
 * getAppJson() of size three, and a body without that key leaves it null.
 */
package com.jalvitia.mithairecipehindi.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class AppResponseTest {

    @Test
    public void bannerAdsBecomeAppJsonAndAnAbsentKeyGivesNull() {
        Gson gson = new Gson();
        assertEquals(3, gson.fromJson("{\"bannerads\":[{},{},{}]}", AppResponse.class).getAppJson().size());
        assertNull(gson.fromJson("{\"other\":[{}]}", AppResponse.class).getAppJson());
    }
}
