/*
 * Robolectric test that starts MainBusinessPage, checks which address its WebView shows, then
 * checks that pressing back finishes the activity.
 */
package com.belvirex.dpm;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainBusinessPageTest {

    @Test
    public void showsPortalAndClosesOnBack() {
        // setupActivity drives the activity through create, start and resume, so the assertions
        // see its resumed state.
        MainBusinessPage page = Robolectric.setupActivity(MainBusinessPage.class);
        Assert.assertEquals("https://business-portal.example", page.webView1.getUrl());
        page.onBackPressed();
        Assert.assertTrue(page.isFinishing());
    }
}
