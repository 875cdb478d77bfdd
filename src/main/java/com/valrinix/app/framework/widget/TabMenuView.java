/*
 * Bottom navigation built in code from a list of TabMenuModel entries. init stores the container
 * and list, clears old tab views, badges and tagged fragments, creates one weighted tab per model,
 * then calls select. select walks all tabs, marks one as selected, and adds or shows its fragment
 * while hiding the rest, all in one transaction. Child view i, dots entry i and tabs entry i all
 * stand for the same tab. The hosting context must be a FragmentActivity.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valrinix.app.framework.bean.TabMenuModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部菜单栏：每个 TabMenuModel 一个按钮（图标、文字、未读角标），
 * 点击后在 containerId 中显示该项的Fragment、隐藏其他项的Fragment。
 */
public class TabMenuView extends LinearLayout {

    private static final String TAG_PREFIX = "tab_menu_";
    private int containerId;
    private List<TabMenuModel> tabs = new ArrayList<>();
    /**
     * Badge views in tab order, filled by createTab and cleared by init; getDotdraw indexes into
     * this list.
     */
    private final List<TextView> dots = new ArrayList<>();
    private TabClickListener tabClickListener;

    public TabMenuView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public TabMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * @param containerId      Fragment容器
     * @param tabs             菜单项
     * @param selectedPosition 默认选中项
     */
    public void init(int containerId, List<TabMenuModel> tabs, int selectedPosition) {
        this.containerId = containerId;
        this.tabs = tabs;
        removeAllViews();
        dots.clear();
        // 界面重建时FragmentManager恢复的旧Fragment不再使用
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < tabs.size(); i++) {
            // Tags use the tab index, for example tab_menu_2, the same tag select gives when
            // adding a fragment, so a restored fragment in that slot is found and removed.
            Fragment old = fm.findFragmentByTag(TAG_PREFIX + i);
            if (old != null) transaction.remove(old);
            addView(createTab(i, tabs.get(i)), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Committing now makes the removals finish before select adds the models' fragments to the
        // container.
        transaction.commitNowAllowingStateLoss();
        // selectedPosition is not range-checked; an index outside the list leaves every tab
        // unselected and hides every added fragment.
        select(selectedPosition);
    }

    private View createTab(final int position, TabMenuModel model) {
        float density = getResources().getDisplayMetrics().density;
        FrameLayout tab = new FrameLayout(getContext());
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(VERTICAL);
        content.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        // A resource id of 0 means no icon, but the ImageView is still added.
        if (model.getResources() != 0) icon.setImageResource(model.getResources());
        content.addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (!TextUtils.isEmpty(model.getTabName())) {
            TextView name = new TextView(getContext());
            name.setText(model.getTabName());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            // tabColor 为颜色状态列表资源（选中/未选中）
            if (model.getTabColor() != 0) name.setTextColor(ContextCompat.getColorStateList(getContext(), model.getTabColor()));
            content.addView(name, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        tab.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        TextView dot = new TextView(getContext());
        GradientDrawable dotBg = new GradientDrawable();
        dotBg.setColor(Color.parseColor("#FD4C4C"));
        dotBg.setCornerRadius(8 * density);
        dot.setBackground(dotBg);
        dot.setTextColor(Color.WHITE);
        dot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        dot.setGravity(Gravity.CENTER);
        // A 16dp minimum width and 8dp corners on a 16dp height make one-digit badges round and
        // longer ones pill-shaped.
        dot.setMinWidth((int) (16 * density));
        dot.setPadding((int) (4 * density), 0, (int) (4 * density), 0);
        dot.setVisibility(GONE);
        FrameLayout.LayoutParams dotParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, (int) (16 * density), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // FrameLayout applies leftMargin after centring, which shifts the badge 18dp right of
        // centre.
        dotParams.leftMargin = (int) (18 * density);
        dotParams.topMargin = (int) (2 * density);
        tab.addView(dot, dotParams);
        dots.add(dot);

        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // select runs before the listener, so the callback sees the new tab already shown.
                select(position);
                if (tabClickListener != null) tabClickListener.onClick(position);
            }
        });
        return tab;
    }

    /** 选中某项并切换Fragment */
    private void select(int position) {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < tabs.size(); i++) {
            TabMenuModel model = tabs.get(i);
            boolean selected = i == position;
            model.setSelected(selected);
            // setSelected on a ViewGroup reaches its children, so the name's colour state list
            // follows selection; this relies on tab views being the only children, in list order.
            getChildAt(i).setSelected(selected);
            Fragment fragment = model.getFragment();
            if (fragment == null) continue;
            if (selected) {
                // A fragment is added once, tagged with its index, and afterwards only shown or
                // hidden, so its view is kept across switches.
                if (fragment.isAdded()) transaction.show(fragment);
                else transaction.add(containerId, fragment, TAG_PREFIX + i);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // Commit-now with state loss allowed runs synchronously even after onSaveInstanceState, at
        // the cost that the change may not be saved.
        transaction.commitNowAllowingStateLoss();
    }

    /** 未读角标：count 大于0时显示（超过99显示99+） */
    public void getDotdraw(int tabIndex, int count) {
        if (tabIndex < 0 || tabIndex >= dots.size()) return;
        TextView dot = dots.get(tabIndex);
        // For a count of 150 the badge reads 99+; for 0 or a negative count it is hidden, though
        // its text is still set.
        dot.setText(count > 99 ? "99+" : String.valueOf(count));
        dot.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    public void setOnTabClickListener(TabClickListener listener) {
        this.tabClickListener = listener;
    }

    private FragmentManager getFragmentManager() {
        // Throws ClassCastException unless the view's context is itself a FragmentActivity.
        return ((FragmentActivity) getContext()).getSupportFragmentManager();
    }

    public interface TabClickListener {
        void onClick(int position);
    }
}
