/*
 * Compound title row that inflates its layout into itself and exposes setters for a name label and
 * a row of tag or level icons. Every constructor calls initView(), so the child references exist
 * before any setter runs. The icon setters address children of lv_tag_ll by position and never by
 * id.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrinix.app.framework.R;

public class UserTitleView extends LinearLayout {
	private TextView nameTv;
	private ImageView lv_iv;
	private ImageView lvche_iv;
	private ImageView lvfang_iv;
	private ImageView lvqi_iv;
    private LinearLayout lv_tag_ll;
	
	public UserTitleView(Context context) {
		super(context);
		initView();
	}

	public UserTitleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public UserTitleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}

	private void initView() {
		// Passing this as root attaches the inflated children to this LinearLayout, which is why
		// findViewById below can find them.
		LayoutInflater.from(getContext()).inflate(R.layout.layout_usertitle_view, this);
		
		nameTv = (TextView) findViewById( R.id.nameTv);
		lv_iv = (ImageView) findViewById( R.id.lv_iv);
		lvche_iv = (ImageView) findViewById( R.id.lvche_iv);
		lvfang_iv = (ImageView) findViewById( R.id.lvfang_iv);
		lvqi_iv = (ImageView) findViewById( R.id.lvqi_iv);
		lv_tag_ll=(LinearLayout) findViewById(R.id.lv_tag_ll);
	}

	public void setUserName(String name,boolean isBlack) {
		nameTv.setText(name);
		// isBlack true picks the first color string and false picks the second. parseColor throws
		// on a malformed string.
		nameTv.setTextColor(Color.parseColor(isBlack ? "#FE8606":"#191919"));
	}

	public void setUserName(String name) {
		nameTv.setText(name);
	}

	public void setNameTextSize(float textSize){
		// TextView.setTextSize(float) reads the value as scaled pixels (sp).
		nameTv.setTextSize(textSize);
	}

    /*设置标签和等级显示*/
	public void setSelectLvIcon(int... values){
		// Hides the first four children, then shows child i only where values[i] is 1. For example
		// (0,1) shows only child 1. Positions beyond values.length stay hidden. values must not
		// outnumber the children, since getChildAt returns null past the end.
		lv_tag_ll.getChildAt(0).setVisibility(GONE);
        lv_tag_ll.getChildAt(1).setVisibility(GONE);
        lv_tag_ll.getChildAt(2).setVisibility(GONE);
        lv_tag_ll.getChildAt(3).setVisibility(GONE);
        for(int i=0; i<values.length; i++){
        	if(values[i]==1){
        		lv_tag_ll.getChildAt(i).setVisibility(VISIBLE);
        	}
        }
	}

    /*设置标签和等级显示*/
    public void setSelectLvIconNew(int... values){
        // Same as setSelectLvIcon but also hides a fifth child, so the layout needs at least five.
        // After the four-child variant, a shown fifth child stays visible.
        lv_tag_ll.getChildAt(0).setVisibility(GONE);
        lv_tag_ll.getChildAt(1).setVisibility(GONE);
        lv_tag_ll.getChildAt(2).setVisibility(GONE);
        lv_tag_ll.getChildAt(3).setVisibility(GONE);
        lv_tag_ll.getChildAt(4).setVisibility(GONE);
        for(int i=0; i<values.length; i++){
            if(values[i]==1){
                lv_tag_ll.getChildAt(i).setVisibility(VISIBLE);
            }
        }
    }

}
