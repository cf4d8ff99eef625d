/*
 * Shows one web page: onCreate inflates the layout, sets up the web view, then loads the site into
 * it.
 */
package com.bravano.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.myWeb);
        web.getSettings().setJavaScriptEnabled(true);
        // Without a client set, tapping a link would hand the address to an external browser app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl("https://bravano.com");
    }
}
