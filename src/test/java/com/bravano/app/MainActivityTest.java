/*
 * Checks under Robolectric that the activity's web view reports the site's address after creation.
 */
package com.bravano.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsSite() {
        // setupActivity drives the create, start and resume steps, so onCreate has already called
        // loadUrl.
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWeb);
        assertEquals("https://bravano.com", web.getUrl());
    }
}
