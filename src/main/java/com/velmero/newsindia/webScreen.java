/*
 * Inflates a layout holding a WebView, gives that view a myWebClient, and loads the URL the
 * starting intent carries under "links".
 */
package com.velmero.newsindia;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the paper whose URL MainActivity puts in the "links" extra.
 */
public class webScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_screen);

        WebView webView = findViewById(R.id.web);
        // Set before loadUrl so the client already handles the first load.
        webView.setWebViewClient(new myWebClient());
        webView.loadUrl(getIntent().getStringExtra("links"));
    }
}
