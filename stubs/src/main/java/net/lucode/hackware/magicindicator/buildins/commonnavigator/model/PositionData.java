// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served): where one
// title sits in the navigator, handed to the indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;

    public int horizontalCenter() {
        return (mLeft + mRight) / 2;
    }
}
