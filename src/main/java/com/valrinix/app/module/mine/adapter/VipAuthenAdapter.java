/*
 * Binds each VipAuthenRs row in a RecyclerView list. It fills four text views from the item and
 * makes the whole row clickable. A click opens a RangeNavigaDialog, and the value its callback
 * returns chooses the action. The row keeps no state of its own beyond the captured item and
 * phone.
 */
package com.valrinix.app.module.mine.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.entity.VipAuthenRs;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.widget.MapSelectedDialog;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.widget.RangeNavigaDialog;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VipAuthenAdapter extends CommonAdapter<VipAuthenRs> {

    public VipAuthenAdapter(int layoutResId, List<VipAuthenRs> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
    }

    @Override
    protected void convert(BaseViewHolder holder, VipAuthenRs item) {
        // Read once and kept final so the click callback can still use it after convert returns.
        final String phone = item.getPhone();
        holder.setText(R.id.siteName,item.getLinkman());
        // Address and remark are joined directly, with no separator between them.
        holder.setText(R.id.address,item.getAddress()+item.getRemark());
        holder.setText(R.id.distance, StringUtils.distanceFormatForVip(item.getDistance()));
        holder.setText(R.id.yyTime, StringUtils.buffer(item.getDataScope()+" ", item.getOpenTime()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                RangeNavigaDialog.Builder builder=new RangeNavigaDialog.Builder(v.getContext());
                builder.callback(new BusinessAbstract.Callback() {
                    @Override
                    public void ok(Object o) {
                        // Value "2" dials the captured phone; the cast requires the row's context
                        // to be an Activity.
                        if ("2".equals(o)){
                            StringUtils.callPhone(phone,(Activity)v.getContext());
                        }
                        // Value "1" opens a map dialog at the item's parsed longitude and
                        // latitude, labelled with its address.
                        if ("1".equals(o)){
                            new MapSelectedDialog(mContext, StringUtils.toParseDouble(item.getLongitude()),StringUtils.toParseDouble(item.getLatitude()),item.getAddress()).show();
                        }
                    }

                    // Cancelling the dialog does nothing.
                    @Override
                    public void cancel(Object o) {

                    }
                }).build();

            }
        });
    }
}
