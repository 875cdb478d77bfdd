/*
 * Profile details nested in UserInfoRs: avatar, gender, age, birthday, card number, emotion
 * status, education, profession, income, height, weight, and a province, city and county location
 * with ids. Coded fields are paired with a Name field that holds their text; education appears
 * only through its Name field.
 */
package com.valrinix.app.framework.entity;

/**
 * 用户资料；*Name 为代码对应的文字
 */
public class UserProfile {
    private String avatar;
    private String gender;
    private String genderName;
    /**
     * Age, height and weight are strings, with no parsing or unit applied here.
     */
    private String age;
    private String birthday;
    private String cardNum;
    private String emotionStatus;
    private String emotionStatusName;
    private String educationName;
    private String profession;
    private String professionName;
    private String income;
    private String incomeName;
    private String height;
    private String weight;
    private String province;
    private String provinceId;
    private String city;
    private String cityId;
    private String county;
    private String countyId;

    public String getAvatar() { return avatar; }
    public String getGender() { return gender; }
    public String getGenderName() { return genderName; }
    public String getAge() { return age; }
    public String getBirthday() { return birthday; }
    /**
     * This is the only setter, so birthday is the one field that can be changed in place after the
     * object is filled.
     */
    public void setBirthday(String birthday) { this.birthday = birthday; }
    public String getCardNum() { return cardNum; }
    public String getEmotionStatus() { return emotionStatus; }
    public String getEmotionStatusName() { return emotionStatusName; }
    public String getEducationName() { return educationName; }
    public String getProfession() { return profession; }
    public String getProfessionName() { return professionName; }
    public String getIncome() { return income; }
    public String getIncomeName() { return incomeName; }
    public String getHeight() { return height; }
    public String getWeight() { return weight; }
    public String getProvince() { return province; }
    public String getProvinceId() { return provinceId; }
    public String getCity() { return city; }
    public String getCityId() { return cityId; }
    public String getCounty() { return county; }
    public String getCountyId() { return countyId; }
}
