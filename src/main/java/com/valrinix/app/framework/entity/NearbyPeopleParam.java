/*
 * Gathers paging, location and profile filters for user searches; every value, numeric ranges
 * included, is a String, and an unset value stays null. Extending RSBase with its own type lets
 * the same class also come back as a response. It implements Serializable, but RSBase and Base do
 * not, so Java serialization drops data, success and message. Paging, location, selectFlag,
 * onlineTime and nativeCity have setters only, so they are written for requests and not read here.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBase;

import java.io.Serializable;

/**
 * 附近的人/推荐墙的筛选条件；也是"用户想要找的人"的返回与 RxBus 事件
 */
public class NearbyPeopleParam extends RSBase<NearbyPeopleParam> implements Serializable {
    /**
     * page and rows are strings, so callers pass text such as "1" and "20" rather than ints.
     */
    private String page;
    private String rows;
    private String selectFlag;
    private String latitude;
    private String longitude;
    private String onlineTime;
    private String gender;
    /**
     * Each range is split into a Start string and an End string, for example ageStart "18" and
     * ageEnd "30", and each bound is set separately.
     */
    private String ageStart;
    private String ageEnd;
    private String heightStart;
    private String heightEnd;
    private String weightStart;
    private String weightEnd;
    private String education;
    private String emotionStatus;
    private String profession;
    private String income;
    private String salary;
    private String nativeCity;
    /**
     * province and city have getters but no setters, while provinceId and cityId have both, so a
     * region is set locally by id and its names come only from returned data.
     */
    private String province;
    private String provinceId;
    private String city;
    private String cityId;

    public void setPage(String page) { this.page = page; }
    public void setRows(String rows) { this.rows = rows; }
    public void setSelectFlag(String selectFlag) { this.selectFlag = selectFlag; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
    public void setOnlineTime(String onlineTime) { this.onlineTime = onlineTime; }
    public String getGender() { return gender; }
    public void setGender(String gender) { this.gender = gender; }
    public String getAgeStart() { return ageStart; }
    public void setAgeStart(String ageStart) { this.ageStart = ageStart; }
    public String getAgeEnd() { return ageEnd; }
    public void setAgeEnd(String ageEnd) { this.ageEnd = ageEnd; }
    public String getHeightStart() { return heightStart; }
    public void setHeightStart(String heightStart) { this.heightStart = heightStart; }
    public String getHeightEnd() { return heightEnd; }
    public void setHeightEnd(String heightEnd) { this.heightEnd = heightEnd; }
    public String getWeightStart() { return weightStart; }
    public void setWeightStart(String weightStart) { this.weightStart = weightStart; }
    public String getWeightEnd() { return weightEnd; }
    public void setWeightEnd(String weightEnd) { this.weightEnd = weightEnd; }
    public String getEducation() { return education; }
    public void setEducation(String education) { this.education = education; }
    public String getEmotionStatus() { return emotionStatus; }
    public void setEmotionStatus(String emotionStatus) { this.emotionStatus = emotionStatus; }
    public String getProfession() { return profession; }
    public void setProfession(String profession) { this.profession = profession; }
    public String getIncome() { return income; }
    public void setIncome(String income) { this.income = income; }
    public String getSalary() { return salary; }
    public void setSalary(String salary) { this.salary = salary; }
    public void setNativeCity(String nativeCity) { this.nativeCity = nativeCity; }
    public String getProvince() { return province; }
    public String getProvinceId() { return provinceId; }
    public void setProvinceId(String provinceId) { this.provinceId = provinceId; }
    public String getCity() { return city; }
    public String getCityId() { return cityId; }
    public void setCityId(String cityId) { this.cityId = cityId; }
}
