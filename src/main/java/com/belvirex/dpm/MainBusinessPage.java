/*
 * Shows the business portal in one WebView: onCreate inflates the layout, enables JavaScript,
 * attaches default clients and loads the fixed URL. Back closes the app rather than going back
 * through web history.
 */
package com.belvirex.dpm;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainBusinessPage extends AppCompatActivity {

    WebView webView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_business_page);

        webView1 = findViewById(R.id.webView);

        WebSettings webSettings = webView1.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView1.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView1.getSettings().setSupportMultipleWindows(false);

        // A plain WebViewClient keeps link navigation inside this view instead of opening an
        // external browser.
        webView1.setWebViewClient(new WebViewClient());
        webView1.setWebChromeClient(new WebChromeClient());

        webView1.loadUrl(ConstantHelper.BUSINESS_APP_URL);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also finishes every activity below this one in the same task.
        finishAffinity();
    }
}
