/*
 * Models a three-level region tree: a province holds its cities and each city holds its areas, and
 * every level carries a name and a code.
 */
package com.valrinix.app.framework.bean;

import java.util.List;

/**
 * 省市区选择器的数据: 省 -> 市(city) -> 区县(area)；code 为行政区划代码
 */
public class JsonBean {
    private String name;
    private String code;
    /**
     * The city list has a getter but no setter, so it can only be filled from outside this class.
     */
    private List<CityBean> city;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public List<CityBean> getCity() { return city; }

    /**
     * Returns the name, so any list or picker that renders items through toString shows the region
     * name; a null name gives null.
     */
    @Override
    public String toString() { return name; }

    public static class CityBean {
        private String name;
        private String code;
        /**
         * Like the province's city list, the area list has no setter.
         */
        private List<AreaBean> area;

        public String getName() { return name; }

        public void setName(String name) { this.name = name; }

        public String getCode() { return code; }

        public void setCode(String code) { this.code = code; }

        public List<AreaBean> getArea() { return area; }

        @Override
        public String toString() { return name; }
    }

    public static class AreaBean {
        private String name;
        private String code;

        public String getName() { return name; }

        public void setName(String name) { this.name = name; }

        public String getCode() { return code; }

        public void setCode(String code) { this.code = code; }

        @Override
        public String toString() { return name; }
    }
}
