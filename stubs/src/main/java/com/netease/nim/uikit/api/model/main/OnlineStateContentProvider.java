// Stand-in for the NetEase NIM UIKit: online-state texts (the stand-in shows none).
package com.netease.nim.uikit.api.model.main;

public interface OnlineStateContentProvider {
}
