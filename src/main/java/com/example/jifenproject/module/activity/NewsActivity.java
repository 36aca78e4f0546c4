/*
 * Shows a news web page inside a WebView, with a back image that closes the activity. initData
 * runs WebViewHelper.setUp, loads a fixed news address and then installs a WebViewClient that
 * replaces the one set first. Its URL hook sends the first link containing testUrl to an outside
 * app and closes the activity. Every other link loads in the same view.
 */
package com.example.jifenproject.module.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.bailigongzhitu.blgapp.R;
import com.example.jifenproject.base.BaseCompatActivity;

import com.example.jifenproject.utils.WebViewHelper;

public class NewsActivity extends BaseCompatActivity {

    public TextView titleTv;
    public WebView web_view;
    public ImageView back_iv;

    /**
     * Counts hand-offs to the outside app; a testUrl link leaves the WebView only while this is 0.
     */
    public int loadCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }


    @Override
    public void initView() {
        titleTv.setText("新闻");
    }

    @Override
    public void initData() {
        //设置不用系统浏览器打开,直接显示在当前Webview
        web_view.setWebViewClient(new WebViewClient());
        //设置Web视图
        WebViewHelper.setUp(web_view, NewsActivity.this);
        web_view.loadUrl("https://m.sportsnews.example/sjb/news/");

        back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        web_view.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 网址变动时通过url判断是否交给外部浏览器打开
                try {
                    String testUrl = "https://www.scoreapp.example/home#/";

                    // contains matches testUrl anywhere in url, so longer addresses that include
                    // it also qualify.
                    if(url.contains(testUrl) && loadCount == 0) {
                        view.loadUrl(url);
                        loadCount++;
                        // If no app can handle this intent, startActivity throws. The catch below
                        // then returns true, and the activity stays open with loadCount already at
                        // 1.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        finish();
                        return true;
                    }
                    view.loadUrl(url);
                    return super.shouldOverrideUrlLoading(view, url);
                }catch (Exception e){
                    e.printStackTrace();
                }

                return true;
            }
        });
        web_view.setWebChromeClient(new WebChromeClient() {
        });

    }


}
