/*
 * Describes one tab entry: a label, an int resource, normal and selected colour ints, the Fragment
 * shown for it, and flags for a dot and for selection. Every member is a plain getter or setter.
 * Nothing here switches colours or fragments when the flags change.
 */
package com.valrinix.app.framework.bean;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

public class TabMenuModel implements Serializable {

    private String  tabName;
    /**
     * The three ints start at 0, the same as Java's default, so unset values read as 0.
     */
    private int     resources         = 0;
    private int     tabColor          = 0;
    private int     tabColorSelected  = 0;
    private Fragment fragment;
    private boolean dot;
    /**
     * Capitalised field name. isSelected and setSelected are its accessors, and setSelected
     * assigns without this because the parameter differs only in case.
     */
    private boolean Selected;

    public String getTabName() {
        return tabName;
    }

    public void setTabName( String tabName ) {
        this.tabName = tabName;
    }

    public int getResources() {
        return resources;
    }

    public void setResources( int resources ) {
        this.resources = resources;
    }

    public int getTabColor() {
        return tabColor;
    }

    public void setTabColor( int tabColor ) {
        this.tabColor = tabColor;
    }

    public int getTabColorSelected() {
        return tabColorSelected;
    }

    public void setTabColorSelected( int tabColorSelected ) {
        this.tabColorSelected = tabColorSelected;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment( Fragment fragment ) {
        this.fragment = fragment;
    }

    public boolean isDot() {
        return dot;
    }

    public void setDot( boolean dot ) {
        this.dot = dot;
    }

    public boolean isSelected( ) {
        return Selected;
    }

    public void setSelected( boolean selected ) {
        Selected = selected;
    }
}
