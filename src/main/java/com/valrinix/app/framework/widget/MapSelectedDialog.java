/*
 * Bottom sheet offering three map apps for driving directions to one fixed destination. A tap
 * builds that app's URI scheme from the stored coordinates and the URL-encoded address. navigation
 * then checks through PackageManager whether the app is installed, and either launches it with a
 * package-bound VIEW intent or shows an install toast. The dialog closes after any button,
 * including cancel.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.valrinix.app.framework.R;
import com.valrinix.app.framework.dialog.BaseDialog;

/**
 * 选择已安装的地图App（高德/百度/腾讯）导航到指定地点（GCJ-02坐标）
 */
public class MapSelectedDialog extends BaseDialog implements View.OnClickListener {

    private final double longitude;
    private final double latitude;
    private final String address;

    public MapSelectedDialog(Context context, double longitude, double latitude, String address) {
        super(context);
        this.longitude = longitude;
        this.latitude = latitude;
        // A null address becomes empty, so Uri.encode and the name parameter never see null.
        this.address = address == null ? "" : address;
    }

    @Override
    protected int setContentView() {
        return R.layout.map_selected_dialog;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(R.style.BasicBottomDialog);
        window.findViewById(R.id.gaode_tv).setOnClickListener(this);
        window.findViewById(R.id.baidu_tv).setOnClickListener(this);
        window.findViewById(R.id.tencent_tv).setOnClickListener(this);
        window.findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Encoding stops spaces, ampersands and similar characters in the name from splitting the
        // query.
        String dname = Uri.encode(address);
        if (id == R.id.gaode_tv) {
            navigation("com.autonavi.minimap", "高德地图", "amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude
                    + "&dname=" + dname + "&dev=0&t=0");
        } else if (id == R.id.baidu_tv) {
            // This scheme takes a pipe-separated destination and declares the coordinates as gcj02
            // through coord_type.
            navigation("com.baidu.BaiduMap", "百度地图", "baidumap://map/direction?destination=latlng:" + latitude + "," + longitude
                    + "|name:" + dname + "&coord_type=gcj02&mode=driving");
        } else if (id == R.id.tencent_tv) {
            navigation("com.tencent.map", "腾讯地图", "qqmap://map/routeplan?type=drive&tocoord=" + latitude + "," + longitude
                    + "&to=" + dname);
        }
        dismiss();
    }

    private void navigation(String packageName, String appName, String uri) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which leads
            // to the not-installed branch.
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(context, "请先安装" + appName, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Binding the intent to the package sends the URI to the chosen app rather than to any
        // handler of the scheme.
        intent.setPackage(packageName);
        context.startActivity(intent);
    }

    @Override
    protected int setDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int setDialogGravity() {
        return Gravity.BOTTOM;
    }
}
