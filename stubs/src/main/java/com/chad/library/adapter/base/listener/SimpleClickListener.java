// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base, 2.x API not served):
// only the log tag is used by the app.
package com.chad.library.adapter.base.listener;

public abstract class SimpleClickListener {
    public static String TAG = "SimpleClickListener";
}
