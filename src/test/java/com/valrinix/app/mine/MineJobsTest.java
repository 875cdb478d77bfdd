/*
 * Drives the Mine section end to end under Robolectric: each test builds a user on the test
 * backend through the shared steps, opens a screen from the main or Mine tab, and taps, types and
 * picks through its pages as a user would. Wizards are followed page by page with page(), which
 * waits until the ViewPager shows the wanted index and that fragment's view exists. Pictures go
 * through the gallery picker, and pickPicture blocks until the screen's image view gets a new
 * Glide target, so the upload has come back before the next step. Results are checked on screen
 * and then read back from the backend's API with the user's token, so both the UI and the stored
 * data are asserted.
 */
package com.valrinix.app.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.login.ui.RegisterMyLabelActivity;
import com.valrinix.app.module.login.ui.SetNicknameActivity;
import com.valrinix.app.module.mine.activity.*;
import com.valrinix.app.module.mine.data.AuthenData;
import com.valrinix.app.module.mine.fragment.*;
import com.valrinix.app.ui.activity.MainActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static com.valrinix.app.mine.MineSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class MineJobsTest {

    /**
     * The user has every profile field but the birthday, so MainActivity's gate sends the freshly
     * logged-in user straight to UserInfoActivity instead of the main screen.
     */
    @Test
    public void profileOpenedByTheMainGateSavesAndReturnsToTheMainScreen() throws Exception {
        String mobile = user(profile()), token = token(mobile);
        UserInfoActivity info = next(loggedIn(mobile), UserInfoActivity.class);

        click(info, R.id.head_portrait);
        // Passing the head portrait view makes pickPicture wait until Glide loads the uploaded
        // image into it, so the avatar URL exists before saving.
        pickPicture(info, info.findViewById(R.id.head_portrait));
        click(info, R.id.occupation_ll);
        pick(5);
        click(info, R.id.character_ll);
        RegisterMyLabelActivity labels = next(info, RegisterMyLabelActivity.class);
        TagFlowLayout tags = waitFor(() -> labels.findViewById(R.id.label_tag));
        tags.getChildAt(1).performClick();
        click(labels, R.id.tv_toolbar_sub_title);
        click(info, R.id.nickname_ll);
        SetNicknameActivity nick = next(info, SetNicknameActivity.class);
        type(nick, R.id.input_phone, "小王");
        click(nick, R.id.tv_toolbar_sub_title);
        click(info, R.id.date_ll);
        // Three visible wheels are set left to right to year, month and day, so the date row reads
        // 1992-03-04.
        pick(1992, 3, 4);
        assertEquals("1992-03-04", ((TextView) info.findViewById(R.id.date_time_tv)).getText().toString());
        // The save action is enabled here only because every field the screen needs now holds a
        // value.
        assertTrue(info.findViewById(R.id.tv_toolbar_sub_title).isEnabled());

        click(info, R.id.tv_toolbar_sub_title);
        next(info, MainActivity.class);
        // Reads the profile back from the backend, checking that the save reached the server and
        // not only the screen.
        JSONObject me = api("api/auth/user", token, new JSONObject()).getJSONObject("data"), p = me.getJSONObject("userProfile");
        assertEquals("小王", me.getString("nickName"));
        assertEquals("1992-03-04", p.getString("birthday"));
        assertEquals("医疗", p.getString("professionName"));
        assertEquals("健身", me.getJSONArray("userLabelList").getJSONObject(0).getString("labelName"));
        // The avatar must point at a file the test backend stored, proving the picked picture was
        // uploaded rather than left as the profile's a.png.
        assertTrue(p.getString("avatar").startsWith(AppTestRunner.backend().baseUrl() + "/files/"));
    }

    @Test
    public void authCentreShowsTheStatesAndOpensTheRows() throws Exception {
        String mobile = readyUser();
        realNamed(mobile);
        // idCard appends the check digit to the 17 given digits, so the submitted ID number has
        // the full 18 characters.
        JSONObject ent = new JSONObject().fluentPut("entName", "星河科技").fluentPut("creditCode", "91110000MA01").fluentPut("realName", "张三")
                .fluentPut("idCardNo", idCard("11010519900501123")).fluentPut("opImg", "a").fluentPut("workCardImg", "b").fluentPut("workImg", "c");
        // Base data and then the submission are sent through the API, putting the enterprise row
        // in its under-review state before the centre reads it.
        api("api/ent/baseAuth", token(mobile), ent);
        api("api/ent/submitAuth", token(mobile), ent);
        // centre waits until the centre's loading dialog has closed, so the rows show the states
        // read from the server.
        AuthentCenterActivity centre = centre(mobile);
        assertEquals(View.VISIBLE, row(centre, R.id.real_name_view, R.id.authen_tv).getVisibility());
        assertEquals(View.VISIBLE, row(centre, R.id.enterprise_view, R.id.examine).getVisibility());
        // With real name done and the enterprise submitted, the vehicle row is the one still
        // offering to start authentication.
        assertEquals(View.VISIBLE, row(centre, R.id.vehicle_view, R.id.go_authen_tv).getVisibility());

        // Tapping the under-review label still opens the enterprise wizard.
        row(centre, R.id.enterprise_view, R.id.examine).performClick();
        next(centre, EnterpriseAuthenActivity.class);
        row(centre, R.id.vehicle_view, R.id.go_authen_tv).performClick();
        next(centre, VehicleAuthenActivity.class);
    }

    @Test
    public void realNameWizardTakesNameIdAndFaceAndShowsTheState() throws Exception {
        String mobile = readyUser(), card = idCard("44030419880808777");
        AuthentCenterActivity centre = centre(mobile);
        row(centre, R.id.real_name_view, R.id.go_authen_tv).performClick();
        RealNameAuthenActivity wizard = next(centre, RealNameAuthenActivity.class);
        View basic = page(wizard, 0, BasicDataFragment.class);
        ((EditText) basic.findViewById(R.id.input_name)).setText("李四");
        ((EditText) basic.findViewById(R.id.id_number)).setText(card);
        basic.findViewById(R.id.next_btn).performClick();

        View identity = page(wizard, 1, IdentityInfoFragment.class);
        // The identity page masks the name, replacing its first character with an asterisk.
        assertEquals("*四", ((TextView) identity.findViewById(R.id.user_name)).getText().toString());
        // The ID number shows its first 3 and last 4 characters with 11 asterisks between, which
        // keeps all 18 positions.
        assertEquals(card.substring(0, 3) + "***********" + card.substring(14), ((TextView) identity.findViewById(R.id.id_number)).getText().toString());
        identity.findViewById(R.id.next_btn).performClick();

        View face = page(wizard, 2, FaceDetectionFragment.class);
        SurfaceView preview = face.findViewById(R.id.camera_preview);
        // the preview surface comes up (the host's camera is Robolectric's)
        for (SurfaceHolder.Callback c : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) c.surfaceCreated(preview.getHolder());
        face.findViewById(R.id.next_btn).performClick();

        View state = page(wizard, 3, IdAuthenSucceFragment.class);
        // Real-name results arrive asynchronously; the state page is polled until it reads 审核通过.
        waitFor(() -> "审核通过".equals(((TextView) state.findViewById(R.id.succ_state)).getText().toString()));
        JSONObject detail = api("api/authName/detail", token(mobile), new JSONObject()).getJSONObject("data");
        assertEquals(card, detail.getString("idCardNo"));
        // The face image must have been uploaded to the backend's file store.
        assertTrue(detail.getString("faceImg").startsWith(AppTestRunner.backend().baseUrl() + "/files/"));
    }

    @Test
    public void enterpriseWizardTakesTheDataAndThreePhotos() throws Exception {
        String mobile = readyUser();
        // Enterprise authentication requires a prior real name, set here directly through the API.
        realNamed(mobile);
        AuthentCenterActivity centre = centre(mobile);
        row(centre, R.id.enterprise_view, R.id.go_authen_tv).performClick();
        EnterpriseAuthenActivity wizard = next(centre, EnterpriseAuthenActivity.class);
        View data = page(wizard, 0, EnterpriseDataFragment.class);
        // The data page fills the holder's name from the real-name record, so waiting for 张三 makes
        // sure the page has loaded before fields are typed.
        waitFor(() -> "张三".equals(((TextView) data.findViewById(R.id.userName)).getText().toString()));
        ((EditText) data.findViewById(R.id.credit_code_ed)).setText("91110000MA01");
        ((EditText) data.findViewById(R.id.enterprise_name)).setText("星河科技");
        ((EditText) data.findViewById(R.id.address)).setText("建国路88号");
        ((EditText) data.findViewById(R.id.duties)).setText("经理");
        ((EditText) data.findViewById(R.id.phoneTv)).setText("01065550101");
        data.findViewById(R.id.location_ll).performClick();
        // Both region wheels are left at their first entries; the location only needs some value
        // for next to enable.
        pick(0, 0);
        data.findViewById(R.id.date_time_ll).performClick();
        pick(2030, 6, 30);
        assertTrue(data.findViewById(R.id.next_btn).isEnabled());
        data.findViewById(R.id.next_btn).performClick();

        View pictures = page(wizard, 1, EnterprisePicturesFragment.class);
        // Each of the three photo slots opens the picker, and pickPicture waits for that slot's
        // image to change before moving on.
        for (int slot : new int[]{R.id.yyzz_iv, R.id.incumbency, R.id.work_card}) {
            pictures.findViewById(slot).performClick();
            pickPicture(wizard, pictures.findViewById(slot));
        }
        pictures.findViewById(R.id.next_btn).performClick();
        View state = page(wizard, 2, EnterpriseSucceFragment.class);
        // Enterprise submissions land in 待审核 rather than an immediate pass.
        waitFor(() -> "待审核".equals(((TextView) state.findViewById(R.id.succ_state)).getText().toString()));
        JSONObject detail = api("api/ent/detail", token(mobile), new JSONObject()).getJSONObject("data");
        assertEquals("2030-06-30", detail.getString("opTo"));
        assertTrue(detail.getString("workCardImg").startsWith(AppTestRunner.backend().baseUrl() + "/files/"));
    }

    @Test
    public void propertyWizardTakesOwnerAndBothPhotos() throws Exception {
        String mobile = readyUser();
        realNamed(mobile);
        AuthentCenterActivity centre = centre(mobile);
        row(centre, R.id.house_property_view, R.id.go_authen_tv).performClick();
        HousePropertyAuthenActivity wizard = next(centre, HousePropertyAuthenActivity.class);
        View data = page(wizard, 0, HousePropertyDataFragment.class);
        ((EditText) data.findViewById(R.id.input_name)).setText("张三");
        ((EditText) data.findViewById(R.id.id_number)).setText(idCard("11010519900501123"));
        ((EditText) data.findViewById(R.id.id_phone)).setText(mobile);
        data.findViewById(R.id.next_btn).performClick();

        View pictures = page(wizard, 1, HousePropertyImgsFragment.class);
        for (int slot : new int[]{R.id.zheng_fc, R.id.fan_fc}) {
            pictures.findViewById(slot).performClick();
            pickPicture(wizard, pictures.findViewById(slot));
        }
        pictures.findViewById(R.id.next_btn).performClick();
        View state = page(wizard, 2, HousePropertySucceFragment.class);
        waitFor(() -> "待审核".equals(((TextView) state.findViewById(R.id.succ_state)).getText().toString()));
        // The backend stores the pending property submission with status 2.
        assertEquals("2", api("api/estate/detail", token(mobile), new JSONObject()).getJSONObject("data").getString("status"));
    }

    /** A real-named user's vehicle wizard, the plate type, province, owner and number given: its photo page. */
    private static View vehiclePictures(String mobile) throws Exception {
        // The vehicle row starts its wizard only for a real-named user.
        realNamed(mobile);
        AuthentCenterActivity centre = centre(mobile);
        row(centre, R.id.vehicle_view, R.id.go_authen_tv).performClick();
        VehicleAuthenActivity wizard = next(centre, VehicleAuthenActivity.class);
        View data = page(wizard, 0, VehicleDataFragment.class);
        data.findViewById(R.id.license_plate_type).performClick();
        // Waits until a dialog is both present and showing, since the latest dialog can still be
        // an older, closed one.
        Dialog types = waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null);
        tapRow(types.findViewById(R.id.recycler_view), 1);
        data.findViewById(R.id.privince_ll).performClick();
        // The province list opens in a popup window, not a dialog; row 2 puts 京 in front of the
        // plate.
        tapRow(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.recycler_view), 2);
        assertEquals("京", ((TextView) data.findViewById(R.id.chepaiTv)).getText().toString());
        ((EditText) data.findViewById(R.id.input_name)).setText("张三");
        ((EditText) data.findViewById(R.id.id_number)).setText("A12345");
        data.findViewById(R.id.next_btn).performClick();
        return page(wizard, 1, VehiclePicturesFragment.class);
    }

    @Test
    public void vehicleWizardTakesPlateTypeProvinceAndPhoto() throws Exception {
        String mobile = readyUser();
        View pictures = vehiclePictures(mobile);
        // The fragment's view context is its hosting activity, so the cast recovers the wizard
        // from the helper's returned page.
        VehicleAuthenActivity wizard = (VehicleAuthenActivity) pictures.getContext();
        pictures.findViewById(R.id.selectImg).performClick();
        // selectImg is both the picker trigger and the image view waited on for the upload.
        pickPicture(wizard, pictures.findViewById(R.id.selectImg));
        pictures.findViewById(R.id.next_btn).performClick();
        View state = page(wizard, 2, VehicleAuthenStateFragment.class);
        waitFor(() -> "待审核".equals(((TextView) state.findViewById(R.id.succ_state)).getText().toString()));
        JSONObject detail = api("api/vehicle/detail", token(mobile), new JSONObject()).getJSONObject("data");
        assertEquals("京A12345", detail.getString("plateNumber"));
        assertEquals(AuthenData.getPlateTypes().get(1), detail.getString("plateType"));
    }

    @Test
    public void vipOutletsNearMeShowKilometresAndCall() throws Exception {
        String mobile = readyUser();
        realNamed(mobile);
        AuthentCenterActivity centre = centre(mobile);
        row(centre, R.id.vip_view, R.id.go_authen_tv).performClick();
        VipAuthenActivity vip = next(centre, VipAuthenActivity.class);
        RecyclerView list = vip.findViewById(R.id.recycler_view);
        // The outlet list is filled asynchronously; the test waits for both outlets before
        // tapping.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        tapRow(list, 0);
        TextView distance = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.distance);
        assertEquals("5.37km", distance.getText().toString());
        // Tapping an outlet opens a choice dialog offering to call or navigate.
        Dialog choice = waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null);
        choice.findViewById(R.id.call_phone_tv).performClick();
        Intent dial = shadowOf(vip).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Calling opens the dialer with the outlet's number, not a direct call.
        assertEquals("tel:01065550101", dial.getDataString());

        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        // Installs the map package into the shadow package manager so the navigation dialog can
        // offer and open that map app.
        shadowOf(app().getPackageManager()).installPackage(amap);
        tapRow(list, 0);
        // The new dialog is told apart from the first by identity, since the old one is still the
        // latest until the new one appears.
        Dialog again = waitFor(() -> ShadowDialog.getLatestDialog() != choice && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null);
        again.findViewById(R.id.naviga_tv).performClick();
        Dialog maps = waitFor(() -> ShadowDialog.getLatestDialog() != again && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null);
        maps.findViewById(R.id.gaode_tv).performClick();
        Intent route = shadowOf(app()).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", route.getPackage());
        // The route intent targets the installed map package and carries the outlet's destination
        // coordinates in its data.
        assertTrue(route.getDataString(), route.getDataString().contains("dlat=39.9087&dlon=116.4605"));
    }

    @Test
    public void qrCardFromTheProfileIdRowSavesToTheGallery() throws Exception {
        UserInfoActivity info = fromMine(readyUser(), R.id.user_info_rl, UserInfoActivity.class);
        // The profile screen opened from the Mine tab lays its info view out vertically.
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) info.findViewById(R.id.user_info_view)).getOrientation());
        click(info, R.id.userId_rl);
        QRvisitingCardActivity card = next(info, QRvisitingCardActivity.class);
        // The QR card must have drawn its code before it can be saved.
        assertTrue(((ImageView) card.findViewById(R.id.my_qriv)).getDrawable() != null);
        click(card, R.id.sava_cardview);
        assertEquals("已保存到相册", lastToast());
        // The saved card is looked up by its file name prefix in the public Pictures directory.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles((d, n) -> n.startsWith("rvisiting_card_img"));
        // The saved file must exist and hold data, not just be created empty.
        assertTrue(saved.length > 0 && saved[0].length() > 0);
    }

    @Test
    public void problemFeedbackSendsTypeTextAndScreenshot() throws Exception {
        ProblemFeedbackActivity feedback = fromMine(readyUser(), R.id.problemfeedback_rl, ProblemFeedbackActivity.class);
        TagFlowLayout types = feedback.findViewById(R.id.report_tag);
        waitFor(() -> types.getChildCount() > 0);
        // The feedback types load asynchronously; the second type is chosen once any have
        // appeared.
        types.getChildAt(1).performClick();
        type(feedback, R.id.reasonTv, "定位不准");
        ((ViewGroup) feedback.findViewById(R.id.drag__img)).getChildAt(0).performClick();
        // null means no image view is waited on; the screenshot count line below shows the picture
        // was taken.
        pickPicture(feedback, null);
        // One screenshot out of a limit of six.
        assertEquals("添加截图证据 (1/6)", ((TextView) feedback.findViewById(R.id.tv_image_count)).getText().toString());
        click(feedback, R.id.complete_tv);
        // The screen finishes after a successful send, and only then is the success toast checked.
        waitFor(feedback::isFinishing);
        assertEquals("反馈成功", lastToast());
    }

    @Test
    public void certificationsRefuseWhatTheCodeChecks() throws Exception {
        AuthentCenterActivity centre = centre(readyUser());
        row(centre, R.id.enterprise_view, R.id.go_authen_tv).performClick();
        // Enterprise authentication without a real name is refused with a toast, and no wizard
        // starts.
        assertEquals("请先进行实名认证", lastToast());
        assertNull(shadowOf(app()).getNextStartedActivity());

        row(centre, R.id.real_name_view, R.id.go_authen_tv).performClick();
        RealNameAuthenActivity wizard = next(centre, RealNameAuthenActivity.class);
        View basic = page(wizard, 0, BasicDataFragment.class);
        ((EditText) basic.findViewById(R.id.id_number)).setText(idCard("44030419880808777"));
        // With only the ID number filled, next stays disabled.
        assertFalse("empty name", basic.findViewById(R.id.next_btn).isEnabled());
        ((EditText) basic.findViewById(R.id.input_name)).setText("李四");
        ((EditText) basic.findViewById(R.id.id_number)).setText("440304198808087770");
        basic.findViewById(R.id.next_btn).performClick();
        waitFor(() -> "实名认证失败".equals(lastToast()));
        // After the failure the wizard stays on its first page.
        assertEquals(0, ((ViewPager) wizard.findViewById(R.id.viewpager)).getCurrentItem());

        // A new user is used so the vehicle wizard starts with no photo chosen.
        View pictures = vehiclePictures(readyUser());
        pictures.findViewById(R.id.next_btn).performClick();
        // Next without a photo is refused with a toast, and the pager stays on the photo page.
        assertEquals("请选择图片", lastToast());
        assertEquals(1, ((ViewPager) ((Activity) pictures.getContext()).findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void rescueGuideFromTheMineTabShowsTheGuide() throws Exception {
        RescueGuideActivity guide = fromMine(readyUser(), R.id.rescue_guide_rl, RescueGuideActivity.class);
        WebView web = guide.findViewById(R.id.webview);
        // Waits until the WebView has been given HTML through loadDataWithBaseURL and returns that
        // HTML.
        String html = waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() == null ? null : shadowOf(web).getLastLoadDataWithBaseURL().data);
        assertTrue(html, html.contains("救援指南"));
    }
}
