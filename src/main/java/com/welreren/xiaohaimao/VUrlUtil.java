/*
 * Holds the mall start URL and two helpers: one adds an app browser-type query parameter to
 * outgoing URLs, and one checks whether a URL is a listed home page.
 */
package com.welreren.xiaohaimao;

import java.util.ArrayList;

public class VUrlUtil {
    public static final String XHM_URL = "http://m.mall.example/";
    private static final String BROWSER_TYPE = "browserType=app";

    // 当跳到这些链接的时候，不添加 browserType 参数
    private static final ArrayList<String> EXCLUDE_BROWSER_TYPE_HOST_LIST = new ArrayList<String>() {
        {
            add("https://open.weixin.qq.com");
            add("https://graph.qq.com");
        }
    };

    public static boolean isHomePage(String url){
        // Needs an exact whole-string match with an entry, so any extra query parameter gives
        // false.
        return HOME_PAGE.contains(url);
    }

    public static String appendBrowserType(String url) {
        boolean isExclude = false;
        for (String host : EXCLUDE_BROWSER_TYPE_HOST_LIST) {
            if (url.startsWith(host)) {
                isExclude = true;
                break;
            }
        }
        if (!isExclude) {
            // "a?x=1" becomes "a?x=1&browserType=app"; "a" becomes "a?browserType=app".
            if (url.contains("?")) {
                url += "&" + BROWSER_TYPE;
            } else {
                url += "?" + BROWSER_TYPE;
            }
        }
        return url;
    }

    private static final ArrayList<String> HOME_PAGE = new ArrayList<String>(){
        {
            add("http://m.mall.example//index.html");
            add("http://m.mall.example//brand.html");
            add("http://m.mall.example//ensure.html");
            add("http://m.mall.example//me1.html?code=unlogined");
        }
    };
}
