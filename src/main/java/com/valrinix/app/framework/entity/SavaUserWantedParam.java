/*
 * Request body that saves a user's search criteria. It holds start and end pairs for age, height
 * and weight, plus country, education, emotion status, gender, profession and income, and province
 * and city each as a name and an id. Every field is a String written through its own setter, and
 * no value is checked.
 */
package com.valrinix.app.framework.entity;

/**
 * 保存用户找人条件的请求
 */
public class SavaUserWantedParam {
    /**
     * Range bounds are plain strings; nothing here checks that start is at most end, or that
     * either bound parses as a number.
     */
    private String ageStart;
    private String ageEnd;
    private String heightStart;
    private String heightEnd;
    private String weightStart;
    private String weightEnd;
    private String country;
    private String education;
    private String emotionStatus;
    private String gender;
    private String profession;
    private String income;
    /**
     * Province and city each have a name and an id, set by separate setters that do not keep the
     * two in step, so callers set both.
     */
    private String province;
    private String provinceId;
    private String city;
    private String cityId;

    public void setAgeStart(String ageStart) { this.ageStart = ageStart; }
    public void setAgeEnd(String ageEnd) { this.ageEnd = ageEnd; }
    public void setHeightStart(String heightStart) { this.heightStart = heightStart; }
    public void setHeightEnd(String heightEnd) { this.heightEnd = heightEnd; }
    public void setWeightStart(String weightStart) { this.weightStart = weightStart; }
    public void setWeightEnd(String weightEnd) { this.weightEnd = weightEnd; }
    public void setCountry(String country) { this.country = country; }
    public void setEducation(String education) { this.education = education; }
    public void setEmotionStatus(String emotionStatus) { this.emotionStatus = emotionStatus; }
    public void setGender(String gender) { this.gender = gender; }
    public void setProfession(String profession) { this.profession = profession; }
    public void setIncome(String income) { this.income = income; }
    public void setProvince(String province) { this.province = province; }
    public void setProvinceId(String provinceId) { this.provinceId = provinceId; }
    public void setCity(String city) { this.city = city; }
    public void setCityId(String cityId) { this.cityId = cityId; }
}
