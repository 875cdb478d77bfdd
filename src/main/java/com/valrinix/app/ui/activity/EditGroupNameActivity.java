/*
 * Edits one team field, the name, the introduction or the extension, chosen by the TeamFieldEnum
 * passed in the intent. One start method opens it for a result and does not pass the permission
 * flags. The other opens it plainly and passes whether the user is an admin or a manager. On open
 * the screen reads the extras, then sets the title, hint and character limit, and disables editing
 * when neither flag is set. The done subtitle or the IME done action calls complete. That method
 * checks the text and then either returns it as the activity result or calls
 * TeamService.updateTeam, finishing only after the update succeeds.
 */
package com.valrinix.app.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.SoftKeyboardUtil;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.xw.repo.XEditText;

/**
 * 修改群名称简介等
 */
public class EditGroupNameActivity extends BaseActivity {

    /**
     * EXTRA_DATA is public because callers read the edited text back from the result intent under
     * that key.
     */
    private static final String EXTRA_TID = "EXTRA_TID";
    private static final String EXTRA_FIELD = "EXTRA_FIELD";
    public static final String EXTRA_DATA = "EXTRA_DATA"; // 可供修改的字段内容

    @BindView(R.id.input_phone)
    XEditText editText;

    private TeamFieldEnum filed;
    private String initialValue;

    private String teamId;
    private boolean isSelfAdmin;
    private boolean isSelfManager;
    private String nickname;

    /**
     * This form passes no permission flags, so parseIntent's defaults of true apply and editing
     * stays enabled.
     */
    public static void start(Activity activity, String tid, TeamFieldEnum filed, String initialValue, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(activity, EditGroupNameActivity.class);
        intent.putExtra(EXTRA_TID, tid);
        intent.putExtra(EXTRA_DATA, initialValue);
        intent.putExtra(EXTRA_FIELD, filed);
        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * This form uses startActivity, so no result reaches the caller and only a server update
     * through teamId has effect.
     */
    public static void start(Context context, String tid, TeamFieldEnum filed, String initialValue, boolean isSelfAdmin, boolean isSelfManager) {
        Intent intent = new Intent();
        intent.setClass(context, EditGroupNameActivity.class);
        intent.putExtra(EXTRA_TID, tid);
        intent.putExtra(EXTRA_DATA, initialValue);
        intent.putExtra(EXTRA_FIELD, filed);
        intent.putExtra("isSelfAdmin", isSelfAdmin);
        intent.putExtra("isSelfManager", isSelfManager);
        context.startActivity(intent);
    }


    @Override
    protected int initLayoutId() {
        return R.layout.activity_edit_group_name;
    }

    @Override
    protected void initDatas() {
        // The "完成" subtitle acts as the done button; its click is wired in initEvents.
        setToolbarSubTitle("完成");
        findViews();
        parseIntent();
    }

    private void findViews() {
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes only the Enter key's ACTION_UP event; key-down and other keys pass
                // through.
                return keyCode == KeyEvent.KEYCODE_ENTER &&
                        event.getAction() == KeyEvent.ACTION_UP;
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // keyEvent is null for plain IME actions, so it is checked before reading its key
                // code.
                if (actionId == EditorInfo.IME_ACTION_DONE
                        || (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode())) {
                    complete();
                    return true;
                }
                return false;
            }
        });

        // The keyboard opens on entry, and tapping the background hides it.
        SoftKeyboardUtil.showSoftInput(editText);
        ((LinearLayout) findViewById(R.id.background)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyboardUtil.hideSoftInput(editText.getWindowToken(), EditGroupNameActivity.this);
            }
        });
    }

    private void parseIntent() {
        teamId = getIntent().getStringExtra(EXTRA_TID);
        filed = (TeamFieldEnum) getIntent().getSerializableExtra(EXTRA_FIELD);
        initialValue = getIntent().getStringExtra(EXTRA_DATA);
        // Both flags default to true when absent, so a missing extra allows editing.
        isSelfAdmin = getIntent().getBooleanExtra("isSelfAdmin", true);
        isSelfManager = getIntent().getBooleanExtra("isSelfManager", true);
        initData();
        // Both false: the done button is hidden and the text cannot be edited.
        if (!isSelfAdmin && !isSelfManager) {
            tv_toolbar_sub_title.setVisibility(View.GONE);
            editText.setEnabled(false);
        }
    }

    private void initData() {
        // The limit is measured with StringUtil.counterChars, not String.length: 32 for a name,
        // 512 for an introduction, 65535 for an extension. Any other field keeps 0.
        int limit = 0;
        switch (filed) {
            case Name:
                setToolbarTitle("群名称");
                editText.setHint(R.string.team_settings_set_name);
                limit = 32;
                break;
            case Introduce:
                setToolbarTitle("群简介");
                editText.setHint(R.string.team_introduce_hint);
                limit = 512;
                break;
            case Extension:
                setToolbarTitle("扩展示例");
                editText.setHint(R.string.team_extension_hint);
                limit = 65535;
                break;
        }

        // Done starts enabled only when there is initial text; the watcher below then tracks
        // emptiness.
        if (!TextUtils.isEmpty(initialValue)) {
            editText.setText(initialValue);
            editText.setSelection(initialValue.length());
            setEnabledSubTitle(true);
        } else {
            setEnabledSubTitle(false);
        }
        final int finalLimit = limit;
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Done is enabled exactly while the text is non-empty; the length check adds
                // nothing beyond TextUtils.isEmpty.
                if (!TextUtils.isEmpty(s) && s.length() > 0) {
                    setEnabledSubTitle(true);
                } else {
                    setEnabledSubTitle(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The cursor position is taken as the point to delete back from.
                int editStart = editText.getSelectionEnd();
                // The watcher removes itself first so its own deletions do not re-enter
                // afterTextChanged.
                editText.removeTextChangedListener(this);

                // Deletes one character before the cursor per pass while the count is over the
                // limit or until the cursor reaches 0. For example, a name counting 34 with each
                // removed character counting 1 loses two characters.
                while (StringUtil.counterChars(editable.toString()) > finalLimit && editStart > 0) {
                    editable.delete(editStart - 1, editStart);
                    editStart--;
                }
                // After trimming, the cursor is put at the end of the text.
                editText.setSelection(editText.getText().toString().length());
                editText.addTextChangedListener(this);
            }
        });
    }

    private void complete() {
        // 群名称检查
        if (filed == TeamFieldEnum.Name) {
            if (!TextUtils.isEmpty(editText.getText().toString())) {
                char[] values = editText.getText().toString().toCharArray();
                int i;
                for (i = 0; i < values.length; i++) {
                    if (String.valueOf(values[i]).equals(" ")) {
                        ToastHelper.showToast(this, R.string.now_allow_space);
                        break;
                    }
                }
                // i reaches values.length only if the loop never broke, meaning no space was
                // found.
                if (i == values.length) {
                    saveTeamProperty();
                }
            } else {
                ToastHelper.showToast(this, R.string.not_allow_empty);
            }
        } else {
            // An unchanged introduction or extension closes the screen without setting a result.
            if (TextUtils.equals(editText.getText().toString(), initialValue)) {
                // 软键盘及时消失,
                SoftKeyboardUtil.hideSoftInput(editText.getWindowToken(), this);
                finish();
            } else {
                // Without a team id, the text goes back only as the activity result.
                if (TextUtils.isEmpty(teamId)) {
                    saved();
                } else {
                    saveTeamProperty();
                }
            }
        }
    }

    private void saved() {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATA, editText.getText().toString());
        setResult(Activity.RESULT_OK, intent);
        SoftKeyboardUtil.hideSoftInput(editText.getWindowToken(), this);
        finish();
    }

    private void saveTeamProperty() {
        // Reached from the name path as well, so a null teamId returns the text locally instead of
        // updating the server.
        if (teamId == null) {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_DATA, editText.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // The update is asynchronous; only onSuccess sets the result and finishes, and
            // failures leave the screen open.
            NIMClient.getService(TeamService.class).updateTeam(teamId, filed, editText.getText().toString())
                    .setCallback(new RequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void param) {
                            ToastHelper.showToast(EditGroupNameActivity.this, R.string.update_success);
                            saved();
                        }

                        @Override
                        public void onFailed(int code) {
                            // Code 802 shows the no-permission message; any other code is
                            // formatted into the update_failed text.
                            if (code == 802) {
                                ToastHelper.showToast(EditGroupNameActivity.this, R.string.no_permission);
                            } else {
                                ToastHelper.showToast(EditGroupNameActivity.this, String.format(getString(R.string.update_failed), code));
                            }
                        }

                        @Override
                        public void onException(Throwable exception) {
                            ToastHelper.showToast(EditGroupNameActivity.this, String.valueOf(exception));
                        }
                    });
        }
    }

    @Override
    public void onBackPressed() {
        // The keyboard is hidden before the normal back handling closes the screen.
        SoftKeyboardUtil.hideSoftInput(editText.getWindowToken(), this);
        super.onBackPressed();
    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(tv_toolbar_sub_title, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // The keyboard is hidden even when complete keeps the screen open after a failed
                // check.
                SoftKeyboardUtil.hideSoftInput(editText.getWindowToken(), EditGroupNameActivity.this);
                complete();
            }
        });
    }
}
