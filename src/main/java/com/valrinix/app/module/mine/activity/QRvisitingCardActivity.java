/*
 * Shows the signed-in user's profile card with avatar, name, auth badges, gender and age tag, city
 * and a personal QR code, and saves a snapshot of that card to the gallery. initDatas fills the
 * card from UserInfoManger, or shows blank placeholders when there is no user, and initEvents
 * wires the save button to savaImage.
 */
package com.valrinix.app.module.mine.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.QrBean;
import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.ImgUtils;
import com.valrinix.app.framework.utils.JsonUtils;
import com.valrinix.app.framework.utils.ZXingUtils;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * <pre>
 *         desc  二维码名片
 *
 * </pre>
 */
@Route(path = "/module_mine/activity/qrvisitingcard")
public class QRvisitingCardActivity extends BaseActivity {
  @BindView(R2.id.head_img_iv)
  CircleImageView head_img_iv;
  @BindView(R2.id.usertitle)
  UserTitleView usertitle;
  @BindView(R2.id.ctiyTv)
  TextView ctiyTv;
  @BindView(R2.id.sextagview)
  SexTagView sextagview;
  @BindView(R2.id.my_qriv)
  ImageView my_qriv;
  @BindView(R2.id.card_view)
  CardView card_view;
  @BindView(R2.id.sava_cardview)
  CardView sava_cardview;
  /**
   * Read once in initDatas, and the card is not refreshed if the stored user changes later.
   */
  private UserInfoRs userInfoRs;

  @Override
  protected int initLayoutId() {
    return R.layout.activity_qrvisitingcard;
  }

  @Override
  protected void initDatas() {
    setToolbarTitle("二维码名片");
    usertitle.setNameTextSize(16);
    userInfoRs = UserInfoManger.getInstance().getUserInfo();
    if (userInfoRs != null) {
      int mIsEntAuth = userInfoRs.getIsEntAuth();
      int mIsEstateAuth = userInfoRs.getIsEstateAuth();
      int mIsVipAuth = userInfoRs.getIsVipAuth();
      int mIsVehicleAuth = userInfoRs.getIsVehicleAuth();
      String nickName = userInfoRs.getNickName();
      // Only the user object is checked for null. getUserProfile() is used directly for gender,
      // age, avatar and city.
      String gender = userInfoRs.getUserProfile().getGender();
      String age = userInfoRs.getUserProfile().getAge();
      String avatar = userInfoRs.getUserProfile().getAvatar();
      ImageLoader.getInstance().loadCircleImage(avatar, head_img_iv);
      usertitle.setSelectLvIcon(mIsVipAuth, mIsVehicleAuth, mIsEstateAuth, mIsEntAuth);
      // Gender "1" sets the sex tag flag to true, while the name view receives the opposite flag.
      sextagview.setSexText(age, "1".equals(gender));
      usertitle.setUserName(nickName, !"1".equals(gender));
      ctiyTv.setText(userInfoRs.getUserProfile().getCity());
      // The QR content is the JSON form of the person QR bean built from the user id and accid,
      // rendered at 400 by 400 pixels.
      Bitmap myQR = ZXingUtils.createQRImage(JsonUtils.string(QrBean.getPersonQr(UserInfoManger.getInstance().getUserId(), UserInfoManger.getInstance().getUserInfo().getAccid())), 400, 400);
      my_qriv.setImageBitmap(myQR);
    } else {
      ctiyTv.setText("");
      usertitle.setUserName("", false);
      // With no user, all four auth levels are given as -1, and the avatar loader gets an empty
      // path.
      usertitle.setSelectLvIcon(-1,-1,-1,-1);
      ImageLoader.getInstance().loadCircleImage("", head_img_iv);
      sextagview.setSexText("0",false);
    }

  }

  @Override
  protected void initEvents() {
    RxBtnClicks.onBtnClicks(sava_cardview, new RxBtnClicks.OnBtnClicksViewListener() {
      @Override
      public void onBtnClicks(View v) {
        // Only card_view is captured. The save button itself is a separate view outside the
        // captured card.
        savaImage(card_view);
      }
    });
  }

  /**
   * Snapshots the view through its drawing cache. Bitmap.createBitmap copies the cache before
   * caching is turned off, because turning it off releases the cached bitmap. It returns the
   * result of ImgUtils.saveImageToGallery, which the click handler does not use.
   */
  private String savaImage(ViewGroup view) {
    view.setDrawingCacheEnabled(true);
    view.buildDrawingCache();
    view.setDrawingCacheBackgroundColor(Color.WHITE);
    Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
    view.setDrawingCacheEnabled(false);
    return ImgUtils.saveImageToGallery(view.getContext(), bitmap, "rvisiting_card_img");
  }

}
