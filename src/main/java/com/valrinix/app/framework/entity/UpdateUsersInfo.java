/*
 * Request body for editing the user's profile. It holds avatar, nickname, gender and birthday, a
 * location chain of country, province, city and county with an id and a name at each level,
 * personal details, label ids and coordinates. Fields are write-only except birthday, which also
 * has a getter so a caller can read back a value it set earlier.
 */
package com.valrinix.app.framework.entity;

import java.util.List;

/**
 * 更新用户信息的请求
 */
public class UpdateUsersInfo {
    private String avatar;
    private String nickName;
    private String gender;
    private String birthday;
    /**
     * Each location level has separate id and name setters and nothing ties the two together, so
     * setting only one leaves the other at whatever it held before.
     */
    private String countryId;
    private String country;
    private String provinceId;
    private String province;
    private String cityId;
    private String city;
    private String countyId;
    private String county;
    private String emotionStatus;
    private String education;
    private String profession;
    private String height;
    private String weight;
    private String income;
    private List<String> labelIdList;
    /**
     * Coordinates are kept as unparsed strings.
     */
    private String lat;
    private String lon;

    public void setAvatar(String avatar) { this.avatar = avatar; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public void setGender(String gender) { this.gender = gender; }
    public String getBirthday() { return birthday; }
    public void setBirthday(String birthday) { this.birthday = birthday; }
    public void setCountryId(String countryId) { this.countryId = countryId; }
    public void setCountry(String country) { this.country = country; }
    public void setProvinceId(String provinceId) { this.provinceId = provinceId; }
    public void setProvince(String province) { this.province = province; }
    public void setCityId(String cityId) { this.cityId = cityId; }
    public void setCity(String city) { this.city = city; }
    public void setCountyId(String countyId) { this.countyId = countyId; }
    public void setCounty(String county) { this.county = county; }
    public void setEmotionStatus(String emotionStatus) { this.emotionStatus = emotionStatus; }
    public void setEducation(String education) { this.education = education; }
    public void setProfession(String profession) { this.profession = profession; }
    public void setHeight(String height) { this.height = height; }
    public void setWeight(String weight) { this.weight = weight; }
    public void setIncome(String income) { this.income = income; }
    /**
     * The list reference is stored as is, so later edits to the caller's list change this object's
     * labels.
     */
    public void setLabelIdList(List<String> labelIdList) { this.labelIdList = labelIdList; }
    public void setLat(String lat) { this.lat = lat; }
    public void setLon(String lon) { this.lon = lon; }
}
