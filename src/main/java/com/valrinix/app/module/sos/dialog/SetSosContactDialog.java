/*
 * Tells the user that no special emergency contact is set yet and that this contact would receive
 * their help requests. The confirm button opens ContactActivity, and the cancel button dismisses
 * the dialog.
 */
package com.valrinix.app.module.sos.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.valrinix.app.module.sos.activity.ContactActivity;

public class SetSosContactDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
            .setMessage("你还没有设置特殊紧急联系人，当你发出求助时，TA将自动接收你的求助通知")
            .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int i) {
                    getActivity().startActivity(new Intent(getActivity(), ContactActivity.class));
                }
            }).setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface di, int i) {
                        di.dismiss();
                    }
                }).setCancelable(true).create();

        // The back key can still cancel the dialog because it is cancelable, but a touch outside
        // it does not close it.
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }
}
