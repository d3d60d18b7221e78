/*
 * Shows a web page under a title bar, loading the URL and title from intent extras under the keys
 * that the settings screen's link listeners use. It logs a page view when created and has no view
 * model of its own.
 */
package com.ixvitro.android.settings.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.android.realizd.base.ActivityBase;
import com.android.realizd.base.ActivityViewModelBase;
import com.ixvitro.android.settings.ResourceIds;
import com.ixvitro.android.settings.databinding.ActivityWebviewBinding;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebViewActivity extends ActivityBase<ActivityViewModelBase<Object>, Object> {
  private ActivityWebviewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    IxviTroAnalytics.logPage(getClass().getSimpleName());
    this.binding = DataBindingUtil.setContentView(this, ResourceIds.LayoutIds.activity_webview);

    Bundle extras = getIntent().getExtras();
    // The URL is loaded before the title is set, and both are read from the same extras bundle.
    String url = extras.getString("webViewActivityUrlKey");
    binding.webView.loadUrl(url);
    String title = extras.getString("webViewActivityTitleKey");
    binding.titleView.setText(title);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  @Override
  public void onMessage(Object sessionList) {
  }

  @Override
  public String pageName() {
    return "WebView";
  }
}
