/*
 * Seven public integer constants holding the values 1 through 7, with no other behavior.
 */
package com.valrinix.app.framework.network.request;

public class MvpTag {
    public final static int TAG1 = 1;
    public final static int TAG2 = 2;
    public final static int TAG3 = 3;
    public final static int TAG4 = 4;
    public final static int TAG5 = 5;
    public final static int TAG6 = 6;
    public final static int TAG7 = 7;
}
