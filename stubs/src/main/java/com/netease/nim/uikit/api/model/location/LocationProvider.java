// Stand-in for the NetEase NIM UIKit: location picker for location messages (the stand-in chat has none).
package com.netease.nim.uikit.api.model.location;

public interface LocationProvider {
}
