/*
 * Lets a presenter get the host activity from a fragment view; BaseFragment meets this through
 * Fragment's own getActivity.
 */
package com.valrinix.app.framework.fragment;

import androidx.fragment.app.FragmentActivity;

/**
 * Fragment视图：BasePresenter 通过它取得所依附的Activity作为Context
 */
public interface IBaseFragment {
    FragmentActivity getActivity();
}
