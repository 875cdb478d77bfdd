// Stand-in for the NetEase NIM UIKit team chat window (the same stand-in as the P2P one).
package com.netease.nim.uikit.business.session.activity;

public class TeamMessageActivity extends P2PMessageActivity {
}
