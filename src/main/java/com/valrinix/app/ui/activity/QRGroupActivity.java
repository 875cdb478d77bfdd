/*
 * Shows a team's QR card and saves it as an image: initIntentExtras reads the team, initDatas
 * fills the icon, name and QR code from it, and a click on the save card snapshots card_view into
 * the gallery.
 */
package com.valrinix.app.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.valrinix.app.R;
import com.valrinix.app.R2;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.bean.QrBean;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.ImgUtils;
import com.valrinix.app.framework.utils.JsonUtils;
import com.valrinix.app.framework.utils.ZXingUtils;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.team.model.Team;

public class QRGroupActivity extends BaseActivity {
    @BindView(R2.id.group_name)
    TextView group_name;
    @BindView(R2.id.team_head_image)
    HeadImageView team_head_image;
    @BindView(R2.id.my_qriv)
    ImageView my_qriv;
    @BindView(R2.id.card_view)
    CardView card_view;
    @BindView(R2.id.sava_cardview)
    CardView sava_cardview;
    private Team team;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_qrgroup;
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        // team is only set here and initDatas dereferences it, so this must run first; a bundle
        // without a "team" entry leaves it null.
        team = (Team) bundle.getSerializable("team");
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("群二维码");
        team_head_image.loadTeamIconByTeam(team);
        group_name.setText(team.getName());
        // The QR encodes the JSON string of the group QrBean built from the team id, drawn at 400
        // by 400.
        Bitmap bit = ZXingUtils.createQRImage(JsonUtils.string(QrBean.getGroupQr(team.getId())), 400, 400);
        my_qriv.setImageBitmap(bit);
    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(sava_cardview, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                savaImage(card_view);
            }
        });
    }

    private String savaImage(ViewGroup viewGroup) {
        // Render the view group through its drawing cache on a white background
        viewGroup.setDrawingCacheEnabled(true);
        viewGroup.buildDrawingCache();
        viewGroup.setDrawingCacheBackgroundColor(Color.WHITE);
        // The copy is made before the cache is switched off on the next line, because disabling
        // the drawing cache destroys the cached bitmap.
        final Bitmap bitmap = Bitmap.createBitmap(viewGroup.getDrawingCache());
        viewGroup.setDrawingCacheEnabled(false);
        // Returns whatever ImgUtils reports for saving the snapshot under the given name; the
        // click handler ignores it.
        return ImgUtils.saveImageToGallery(viewGroup.getContext(), bitmap, "rvisiting_card_img");
    }

}
