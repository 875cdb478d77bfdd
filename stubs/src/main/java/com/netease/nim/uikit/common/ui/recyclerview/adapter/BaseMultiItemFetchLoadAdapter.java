// Stand-in for the NetEase NIM UIKit: the chat message list adapter (the stand-in chat window uses none).
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

public abstract class BaseMultiItemFetchLoadAdapter {
}
