/*
 * Supplies fixed option lists for the authentication forms: plate type codes, their matching
 * display labels, and province abbreviation characters. Every call builds a new list, so a caller
 * may change its copy without affecting later calls.
 */
package com.valrinix.app.module.mine.data;

import java.util.ArrayList;
import java.util.List;

public class AuthenData {

    //车牌类型
    public static List<String> getPlateTypes() {
        // These are twenty-one codes in the same order as the twenty-one labels from
        // getPlateTypeStr, so index i in one list names the same plate type as index i in the
        // other. The codes jump from 17 to 26, 27, 51 and 52, so a code cannot be worked out from
        // its position.
        List<String> strPlateType = new ArrayList<>();
        strPlateType.add("01");
        strPlateType.add("02");
        strPlateType.add("03");
        strPlateType.add("04");
        strPlateType.add("05");
        strPlateType.add("06");
        strPlateType.add("07");
        strPlateType.add("08");
        strPlateType.add("09");
        strPlateType.add("10");
        strPlateType.add("11");
        strPlateType.add("12");
        strPlateType.add("13");
        strPlateType.add("14");
        strPlateType.add("15");
        strPlateType.add("16");
        strPlateType.add("17");
        strPlateType.add("26");
        strPlateType.add("27");
        strPlateType.add("51");
        strPlateType.add("52");
        return strPlateType;
    }

    /**
     * Any label that is added or reordered here must be matched in getPlateTypes, so that both
     * lists stay aligned by index.
     */
    public static List<String> getPlateTypeStr(){
        List<String> listStr=new ArrayList<>();
        listStr.add("大型汽车");
        listStr.add("小型汽车");
        listStr.add("使馆汽车");
        listStr.add("领馆汽车");
        listStr.add("境外汽车");
        listStr.add("外籍汽车");
        listStr.add("两三轮摩托车");
        listStr.add("轻便摩托车");
        listStr.add("使馆摩托车");
        listStr.add("领馆摩托车");
        listStr.add("境外摩托车");
        listStr.add("外籍摩托车");
        listStr.add("农用运输车");
        listStr.add("拖拉机");
        listStr.add("挂车");
        listStr.add("教练汽车");
        listStr.add("教练摩托车");
        listStr.add("香港入境车");
        listStr.add("澳门入境车");
        listStr.add("新能源大车");
        listStr.add("新能源小车");

        return listStr;
    }

    /**
     * Returns an ArrayList rather than a List, holding 31 one-character entries in a fixed order
     * that is not alphabetical.
     */
    public static ArrayList<String> getPrivince(){
        ArrayList<String> provinceList=new ArrayList<>();
        provinceList.add("赣");
        provinceList.add("粤");
        provinceList.add("京");
        provinceList.add("沪");
        provinceList.add("鄂");
        provinceList.add("湘");
        provinceList.add("川");
        provinceList.add("渝");
        provinceList.add("闽");
        provinceList.add("晋");
        provinceList.add("黑");
        provinceList.add("津");
        provinceList.add("浙");
        provinceList.add("豫");
        provinceList.add("贵");
        provinceList.add("青");
        provinceList.add("琼");
        provinceList.add("宁");
        provinceList.add("蒙");
        provinceList.add("吉");
        provinceList.add("冀");
        provinceList.add("苏");
        provinceList.add("皖");
        provinceList.add("桂");
        provinceList.add("云");
        provinceList.add("陕");
        provinceList.add("甘");
        provinceList.add("藏");
        provinceList.add("新");
        provinceList.add("辽");
        provinceList.add("鲁");
        return provinceList;
    }

}
