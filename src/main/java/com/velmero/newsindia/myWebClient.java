/*
 * Adds no overrides, so every WebViewClient callback keeps its default behavior.
 */
package com.velmero.newsindia;

import android.webkit.WebViewClient;

public class myWebClient extends WebViewClient {
}
