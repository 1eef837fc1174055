/*
 * Checks how SettingStore keeps its values. getInstance returns the same object for the same
 * context, and a fresh store reads false for every flag and an empty date. Values set through one
 * store are read back by a new SettingStore built on that context.
 */
package com.jalvitia.mithairecipehindi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingStoreTest {

    @Test
    public void valuesPersistForANewStoreOnTheSameContext() {
        Context context = RuntimeEnvironment.getApplication();
        SettingStore store = SettingStore.getInstance(context);
        assertSame(store, SettingStore.getInstance(context));
        assertFalse(store.getPRE_FirstTime());
        assertEquals("", store.getPRE_currDate());
        assertFalse(store.getPRE_Rate());
        assertFalse(store.getPRE_Download());

        store.setPRE_FirstTime(true);
        store.setPRE_currDate("18-12-2026");
        store.setPRE_Rate(true);
        store.setPRE_Download(true);

        // A second instance rather than getInstance, so the reads cannot come from the instance
        // fields of store itself.
        SettingStore again = new SettingStore(context);
        assertTrue(again.getPRE_FirstTime());
        assertEquals("18-12-2026", again.getPRE_currDate());
        assertTrue(again.getPRE_Rate());
        assertTrue(again.getPRE_Download());
    }
}
