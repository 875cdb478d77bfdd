/*
 * Runs the login screen. A two-page horizontal RecyclerView holds the password and SMS login
 * forms, and the header tabs, tab taps and swipe direction all go through selectLoginType, which
 * restyles the tabs and scrolls to the matching page. When it starts it shows an agreement dialog
 * that cannot be cancelled. On each resume, and before register or either login, it checks the
 * basic runtime permissions and opens an authorize dialog when one is missing. A successful server
 * login through LoginProxy is followed by a chat login whose callback dismisses the progress
 * dialog, and a LoginSuccessEvent on RxBus_ that marks a registration makes resumes run that chat
 * login as well.
 */
package com.valrinix.app.module.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.Constants;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.entity.LoginSuccessEvent;
import com.valrinix.app.framework.mvp.proxy.LoginProxy;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.PagingScrollHelper;
import com.valrinix.app.framework.utils.SoftKeyboardUtil;
import com.valrinix.app.framework.utils.StackManager;
import com.valrinix.app.framework.utils.StatusBarUtil;
import com.valrinix.app.module.login.adapter.LoginTypeAdapter;
import com.valrinix.app.module.login.bean.LoginType;
import com.valrinix.app.module.login.widget.AgreementDialog;
import com.valrinix.app.module.login.widget.AuthorizeDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.ClientType;
import com.netease.nimlib.sdk.auth.LoginInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.PermissionUtils;
import permissions.dispatcher.RuntimePermissions;

/**
 * PermissionsDispatcher pairs this class with LoginActivityPermissionsDispatcher. The activity is
 * both the paging listener and the adapter's listener for actions on the login pages.
 */
@RuntimePermissions
public class LoginActivity extends BaseActivity implements PagingScrollHelper.onPageChangeListener, LoginTypeAdapter.LoginPageClickListener {
    private PagingScrollHelper scrollHelper = new PagingScrollHelper();
    @BindView(R2.id.login_with_pwd)
    TextView pwdLoginTv;
    @BindView(R2.id.login_with_sms)
    TextView smsLoginTv;
    @BindView(R2.id.forget_pwd)
    TextView forgetPwd;
    @BindView(R2.id.ll)
    LinearLayout ll;
    @BindView(R2.id.rv_login)
    RecyclerView rv_login;
    private int clickCount = 0;
    @BindView(R2.id.et)
    EditText et;
    private List<LoginType> dataLists = new ArrayList<>();
    private boolean onTouch = false;
    private LoginProxy loginProxy;
    private AbortableFuture<LoginInfo> loginRequest;
    /**
     * Intent extra key. When it is true, onParseIntent shows the kicked-out notice.
     */
    private static final String KICK_OUT = "KICK_OUT";
    /**
     * Copied from each LoginSuccessEvent's isRegisterSuccess and read on every onResume. Nothing
     * here resets it, so while it stays true each resume repeats the chat login.
     */
    private boolean mRegister;
    /**
     * Held so onDestroy can end the RxBus_ subscription.
     */
    private Disposable loginSuccessDisposable;

    /**
     * Opens the screen without the kicked-out notice.
     */
    public static void startLogin(Context context) {
        start(context, false);
    }

    public static void start(Context context, boolean kickout) {
        Intent intent = new Intent(context, LoginActivity.class);
        // If a LoginActivity is already in the task, the activities above it are finished and that
        // instance is brought forward instead of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(KICK_OUT, kickout);
        context.startActivity(intent);
    }

    private AgreementDialog agreementDialog;
    private AuthorizeDialog authorizeDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onParseIntent();
    }

    private void onParseIntent() {
        // The default is false, so a plain start returns without showing anything.
        boolean kickOut = getIntent().getBooleanExtra(KICK_OUT, false);
        if (!kickOut) {
            return;
        }
        // Gets from the NIM auth service which client type ended this session, to choose a label
        // for the notice. Windows and MAC share one label, and any type that is not listed, mobile
        // types included, falls to the default label.
        int type = NIMClient.getService(AuthService.class).getKickedClientType();

        String client = "";
        switch (type) {
            case ClientType.Web:
                client = "网页端";
                break;
            case ClientType.Windows:
                client = "电脑端";
                break;
            case ClientType.REST:
                client = "服务端";
                break;
            case ClientType.MAC:
                client = "电脑端";
                break;
            default:
                client = "移动端";
                break;
        }
        // The label is filled into login_kickout_content. The dialog has one OK button and a null
        // listener, so closing it does nothing else.
        EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.login_kickout_notify), String.format(getString(R.string.login_kickout_content), client), getString(R.string.ok), true, null);
    }

    @Override
    protected void initEvents() {

        // Only records the registration flag. The actual chat login waits for the next onResume
        // through registerSuccessLogin.
        loginSuccessDisposable = RxBus_.getInstance().toObservable(LoginSuccessEvent.class).subscribe(new Consumer<LoginSuccessEvent>() {
            @Override
            public void accept(LoginSuccessEvent loginSuccessEvent) throws Exception {
                mRegister = loginSuccessEvent.isRegisterSuccess;
            }
        });

        // The agreement dialog cannot be cancelled. Declining pops every activity on the stack;
        // accepting does nothing here. Shown once the screen is up; it stays until answered.
        agreementDialog = new AgreementDialog.Builder(mContext).isCancelable(false).callback(new BusinessAbstract.Callback() {
            @Override
            public void ok(Object object) {
            }

            @Override
            public void cancel(Object object) {
                StackManager.getStackManager().popAllActivitys();
            }
        }).build();
        rv_login.post(agreementDialog::show);
        // Also cannot be cancelled. Accepting sends the permission request through the dispatcher.
        // Declining just closes it, and the next resume or guarded action opens it again.
        authorizeDialog = new AuthorizeDialog.Builder(mContext).isCancelable(false).callback(new BusinessAbstract.Callback() {
            @Override
            public void ok(Object object) {
                LoginActivityPermissionsDispatcher.enterWithPermissionCheck(LoginActivity.this);
            }

            @Override
            public void cancel(Object object) {

            }
        }).build();

        // Works out the page from the direction of the last scroll step once scrolling settles.
        // For example, with two items a swipe to the SMS page gives dx > 0, and when the scroll
        // goes idle the last fully visible item is 1, which equals 2 - 1, so selectLoginType(1)
        // runs.
        rv_login.setOnScrollListener(new RecyclerView.OnScrollListener() {
            boolean isSlidingToLast = false;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                    int totalItemCount = layoutManager.getItemCount();
                    if (lastVisibleItem == (totalItemCount - 1) && isSlidingToLast) {
                        selectLoginType(1);
                    }
                    // Going back gives dx <= 0 and a last fully visible item of 0, so page 0 is
                    // selected. Mixed cases, such as reaching the end with dx <= 0, leave the tabs
                    // as they are.
                    if (lastVisibleItem != (totalItemCount - 1) && !isSlidingToLast) {
                        selectLoginType(0);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A zero dx counts as not sliding to the last item.
                if (dx > 0) {
                    isSlidingToLast = true;
                } else {
                    isSlidingToLast = false;
                }
            }
        });
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checking on every resume asks again after the user comes back from denying access or
        // leaving the app.
        checkPermission();
        registerSuccessLogin();
    }

    /**
     * Shows the progress dialog and dismisses it when the chat login reports back, whether it
     * succeeded or failed. Uses loginProxy, so initDatas must have run first.
     */
    private void registerSuccessLogin() {
        if (mRegister) {
            getiDialog().show();
            loginProxy.loginYXChat(new LoginProxy.OnloginYXChatListener() {
                @Override
                public void onloginYXChat(boolean isSuccess) {
                    getiDialog().dismiss();
                }
            });
        }
    }

    /**
     * Returns false only when a basic permission is missing and the authorize dialog is not
     * showing yet; in that case it opens the dialog. If the dialog is already showing, it returns
     * true even though a permission is missing.
     */
    private boolean checkPermission() {
        if (!PermissionUtils.hasSelfPermissions(this, BASIC_PERMISSIONS) && !authorizeDialog.isShowing()) {
            authorizeDialog.show();
            return false;
        }
        return true;
    }

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, ll);
    }

    @Override
    protected void initDatas() {
        // The pages are set up before the items are added. LoginType(1) and LoginType(2) take
        // positions 0 and 1, which are the indices selectLoginType scrolls to.
        initRecyView();
        dataLists.add(new LoginType(1));
        dataLists.add(new LoginType(2));
        // Created here and used by registerSuccessLogin, the SMS sender and both login handlers,
        // and detached in onDestroy.
        loginProxy = new LoginProxy(this);
    }

    private void initRecyView() {
        // Horizontal and not reversed, so position 0, the password page, is on the left.
        rv_login.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        LoginTypeAdapter loginTypeAdapter = new LoginTypeAdapter(dataLists, this);
        rv_login.setAdapter(loginTypeAdapter);
        loginTypeAdapter.setLoginPageClickListener(this);
        rv_login.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onTouch = true;
                // Returning false leaves the touch unconsumed, so the RecyclerView still scrolls.
                return false;
            }
        });
    }

    @OnClick(R2.id.register)
    public void toReg(View v) {
        // Stops here when the authorize dialog had to be opened.
        if (!checkPermission()) return;
        ARouter.getInstance().build("/module_login/activity/register").navigation();
    }

    @OnClick(R2.id.login_with_pwd)
    public void pwdLogin(View v) {
        selectLoginType(0);
    }

    @OnClick(R2.id.login_with_sms)
    public void vldLogin(View v) {
        selectLoginType(1);
    }

    /**
     * Position 0 picks the password page and 1 the SMS page; any other value changes nothing. The
     * chosen tab becomes dark at size 18, the other grey at size 14, and "forgot password" is
     * shown only on the password page.
     */
    private void selectLoginType(int position) {
        if (position == 0) {
            pwdLoginTv.setTextColor(getResources().getColor(R.color.color_FF111111));
            pwdLoginTv.setTextSize(18);
            smsLoginTv.setTextColor(getResources().getColor(R.color.color_FF969696));
            smsLoginTv.setTextSize(14);
            // Posted so the scroll runs after any pending layout. When the scroll listener calls
            // this for the page already in view, the scroll does not move.
            rv_login.post(new Runnable() {
                @Override
                public void run() {
                    rv_login.smoothScrollToPosition(0);

                }
            });
            forgetPwd.setVisibility(View.VISIBLE);
        } else if (position == 1) {
            smsLoginTv.setTextColor(getResources().getColor(R.color.color_FF111111));
            smsLoginTv.setTextSize(18);
            pwdLoginTv.setTextColor(getResources().getColor(R.color.color_FF969696));
            pwdLoginTv.setTextSize(14);
            rv_login.post(new Runnable() {
                @Override
                public void run() {
                    rv_login.smoothScrollToPosition(1);
                }
            });
            forgetPwd.setVisibility(View.GONE);
        }

    }

    @OnClick(R2.id.forget_pwd)
    public void toForget(View v) {
        ARouter.getInstance().build("/module_login/activity/forget").navigation();
    }

    @Override
    public void onPageChange(int count) {
        // Stores the page count reported by the paging helper.
        clickCount = count;
    }

    @Override
    public void OnScroll(RecyclerView recyclerView, int dx, int dy) {
        // Hides the keyboard while the pages scroll, using the window token of et.
        SoftKeyboardUtil.hideSoftInput(et.getWindowToken(), this);
    }

    @Override
    public void sendValidateCode(TextView send_sms, String phone) {
        // The button stays disabled while the request is pending. It is enabled again only when
        // sending fails, so after a success it stays disabled here.
        send_sms.setEnabled(false);
        loginProxy.sendSmsCode(phone, Constants.SMS_USER_LOGIN, new LoginProxy.OnSendSmsCodeListener() {
            @Override
            public void onSendSmsSuccState(boolean isSuc) {
                if (!isSuc) {
                    send_sms.setEnabled(true);
                }
            }
        });
    }

    @Override
    public void loginPwdClick(String mobile, String pwd) {
        if (!checkPermission()) return;
        loginProxy.onLoginPwdUser(mobile, pwd, new LoginProxy.OnLoginStateListener() {
            @Override
            public void onLoginState(boolean isSuccess) {
                // The chat login is attempted only after the server login succeeds. The progress
                // dialog is dismissed when the chat login finishes, whatever its result.
                if (isSuccess) {
                    System.out.println("###安安接口登录成功");
                    try {
                        loginProxy.loginYXChat(new LoginProxy.OnloginYXChatListener() {
                            @Override
                            public void onloginYXChat(boolean isSuccess) {
                                getiDialog().dismiss();
                            }
                        });
                    } catch (Exception e) {
                        // If loginYXChat throws, the trace is printed and its dismiss callback
                        // never runs.
                        e.printStackTrace();
                    }

                }
            }
        });
    }

    @Override
    public void loginSmsClick(String mobile, String vldCode) {
        if (!checkPermission()) return;
        loginProxy.onLoginSmsUser(mobile, vldCode, Constants.SMS_USER_LOGIN, new LoginProxy.OnLoginStateListener() {
            @Override
            public void onLoginState(boolean isSuccess) {
                if (isSuccess) {
                    // Same order as the password login, but an exception from loginYXChat is not
                    // caught here.
                    loginProxy.loginYXChat(new LoginProxy.OnloginYXChatListener() {
                        @Override
                        public void onloginYXChat(boolean isSuccess) {
                            getiDialog().dismiss();
                        }
                    });

                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to the dispatcher, which calls enter only when every permission is
        // granted.
        LoginActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the proxy, then disposes the subscription so events posted after destruction no
        // longer reach this instance.
        loginProxy.detach();
        if (loginSuccessDisposable != null) {
            loginSuccessDisposable.dispose();
        }
    }


    /**
     * The same seven permissions as on enter. checkPermission needs all of them, so missing any
     * one opens the authorize dialog.
     */
    private static final String[] BASIC_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};


    /**
     * The dispatcher calls this once all seven permissions are held, either right away or after
     * the request result arrives.
     */
    @NeedsPermission({
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    public void enter() {

    }
}
