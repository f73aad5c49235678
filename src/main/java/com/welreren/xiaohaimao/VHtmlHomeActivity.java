/*
 * Home screen activity: after the base class sets up, it loads the mall start URL into the home
 * layout and reports itself as home.
 */
package com.welreren.xiaohaimao;

import android.os.Bundle;

public class VHtmlHomeActivity extends AVHtmlActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(VUrlUtil.XHM_URL);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home;
    }

    @Override
    protected boolean isHomeActivity() {
        return true;
    }
}
