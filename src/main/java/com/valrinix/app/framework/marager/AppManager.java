/*
 * Singleton that performs the framework's one-time setup. It picks the API environment, switches
 * request logging on or off, and registers an album loader that shows both album files and plain
 * URLs through Glide. Call initialization once at startup, before any request or album screen.
 */
package com.valrinix.app.framework.marager;

import android.app.Application;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valrinix.app.framework.utils.AppLog;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.AlbumLoader;

/**
 * 框架初始化: 接口环境、日志与相册(用 Glide 显示缩略图)
 */
public class AppManager {
    private static final AppManager instance = new AppManager();

    public static AppManager getInstance() {
        return instance;
    }

    /**
     * @param debug       是否输出请求日志
     * @param versionType 接口环境 {@link ApiManager.ReleaseVersionType}
     */
    public void initialization(Application app, boolean debug, int versionType) {
        // Stored in a static field of ApiManager, so the choice applies process-wide.
        ApiManager.VersionType = versionType;
        AppLog.setDebug(debug);
        Album.initialize(AlbumConfig.newBuilder(app).setAlbumLoader(new AlbumLoader() {
            @Override
            public void load(ImageView imageView, AlbumFile albumFile) {
                // Album files are shown by their path through the URL overload below.
                load(imageView, albumFile.getPath());
            }

            @Override
            public void load(ImageView imageView, String url) {
                // Glide is bound to the image view, so the load follows that view's lifecycle.
                Glide.with(imageView).load(url).into(imageView);
            }
        }).build());
    }
}
