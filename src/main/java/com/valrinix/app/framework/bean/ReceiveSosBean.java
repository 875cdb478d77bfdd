/*
 * Holds one received record: a sender, a receiver, a send time string and an integer track id,
 * with a getter, a setter and toString. The sender and receiver are static nested beans with the
 * same eleven fields but separate types, so a SendUserBean cannot be stored where a
 * ReceiveUserBean is expected. No field is validated or converted. Setters store exactly what they
 * get, unset ints read as 0 and unset references as null. The class passes itself as RSBase's type
 * argument.
 */
package com.valrinix.app.framework.bean;

import java.io.Serializable;

/**
 * Java serialization writes the nested user beans as part of this object, so they implement
 * Serializable too; a non-serializable object in a non-null field would make writeObject throw
 * NotSerializableException.
 */
public class ReceiveSosBean extends RSBase<ReceiveSosBean> implements Serializable {

    private ReceiveUserBean receiveUser;
    /**
     * Kept as text; no date format is parsed or checked here.
     */
    private String sendTime;
    private SendUserBean sendUser;
    /**
     * Primitive, so an absent value reads as 0 rather than null.
     */
    private int trackId;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, but null still prints: a null sendTime gives
        // sendTime='null'. Nested beans print through their own toString, or as null.
        return "ReceiveSosBean{" +
                "receiveUser=" + receiveUser +
                ", sendTime='" + sendTime + '\'' +
                ", sendUser=" + sendUser +
                ", trackId=" + trackId +
                '}';
    }

    public ReceiveUserBean getReceiveUser() {
        return receiveUser;
    }

    public void setReceiveUser(ReceiveUserBean receiveUser) {
        this.receiveUser = receiveUser;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public SendUserBean getSendUser() {
        return sendUser;
    }

    public void setSendUser(SendUserBean sendUser) {
        this.sendUser = sendUser;
    }

    public int getTrackId() {
        return trackId;
    }

    public void setTrackId(int trackId) {
        this.trackId = trackId;
    }

    /**
     * Static nested, so it can be created without an enclosing ReceiveSosBean instance.
     */
    public static class ReceiveUserBean implements Serializable {

        private String accid;
        private int age;
        private String avatar;
        private int gender;
        private int id;
        /**
         * The five is...Auth values are plain ints. This class gives their values no meaning, and
         * each defaults to 0.
         */
        private int isEntAuth;
        private int isEstateAuth;
        private int isRealNameAuth;
        private int isVehicleAuth;
        private int isVipAuth;
        private String nickName;

        @Override
        public String toString() {
            // Lists all eleven fields in declaration order, with accid, avatar and nickName
            // quoted.
            return "ReceiveUserBean{" +
                    "accid='" + accid + '\'' +
                    ", age=" + age +
                    ", avatar='" + avatar + '\'' +
                    ", gender=" + gender +
                    ", id=" + id +
                    ", isEntAuth=" + isEntAuth +
                    ", isEstateAuth=" + isEstateAuth +
                    ", isRealNameAuth=" + isRealNameAuth +
                    ", isVehicleAuth=" + isVehicleAuth +
                    ", isVipAuth=" + isVipAuth +
                    ", nickName='" + nickName + '\'' +
                    '}';
        }

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        public int getAge() {
            return age;
        }

        /**
         * age and gender are stored unchanged; nothing here bounds their range.
         */
        public void setAge(int age) {
            this.age = age;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Getter names keep the field's Is prefix, as in getIsEntAuth, because the fields are
         * ints, not booleans.
         */
        public int getIsEntAuth() {
            return isEntAuth;
        }

        public void setIsEntAuth(int isEntAuth) {
            this.isEntAuth = isEntAuth;
        }

        public int getIsEstateAuth() {
            return isEstateAuth;
        }

        public void setIsEstateAuth(int isEstateAuth) {
            this.isEstateAuth = isEstateAuth;
        }

        public int getIsRealNameAuth() {
            return isRealNameAuth;
        }

        public void setIsRealNameAuth(int isRealNameAuth) {
            this.isRealNameAuth = isRealNameAuth;
        }

        public int getIsVehicleAuth() {
            return isVehicleAuth;
        }

        public void setIsVehicleAuth(int isVehicleAuth) {
            this.isVehicleAuth = isVehicleAuth;
        }

        public int getIsVipAuth() {
            return isVipAuth;
        }

        public void setIsVipAuth(int isVipAuth) {
            this.isVipAuth = isVipAuth;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }
    }

    /**
     * Matches ReceiveUserBean field for field, but the two share no code, so a field added to one
     * is not added to the other.
     */
    public static class SendUserBean implements Serializable {

        private String accid;
        private int age;
        private String avatar;
        private int gender;
        private int id;
        private int isEntAuth;
        private int isEstateAuth;
        private int isRealNameAuth;
        private int isVehicleAuth;
        private int isVipAuth;
        private String nickName;

        @Override
        public String toString() {
            // Same output as ReceiveUserBean apart from the SendUserBean prefix, so log lines show
            // which side a user came from.
            return "SendUserBean{" +
                    "accid='" + accid + '\'' +
                    ", age=" + age +
                    ", avatar='" + avatar + '\'' +
                    ", gender=" + gender +
                    ", id=" + id +
                    ", isEntAuth=" + isEntAuth +
                    ", isEstateAuth=" + isEstateAuth +
                    ", isRealNameAuth=" + isRealNameAuth +
                    ", isVehicleAuth=" + isVehicleAuth +
                    ", isVipAuth=" + isVipAuth +
                    ", nickName='" + nickName + '\'' +
                    '}';
        }

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsEntAuth() {
            return isEntAuth;
        }

        public void setIsEntAuth(int isEntAuth) {
            this.isEntAuth = isEntAuth;
        }

        public int getIsEstateAuth() {
            return isEstateAuth;
        }

        public void setIsEstateAuth(int isEstateAuth) {
            this.isEstateAuth = isEstateAuth;
        }

        public int getIsRealNameAuth() {
            return isRealNameAuth;
        }

        public void setIsRealNameAuth(int isRealNameAuth) {
            this.isRealNameAuth = isRealNameAuth;
        }

        public int getIsVehicleAuth() {
            return isVehicleAuth;
        }

        public void setIsVehicleAuth(int isVehicleAuth) {
            this.isVehicleAuth = isVehicleAuth;
        }

        public int getIsVipAuth() {
            return isVipAuth;
        }

        public void setIsVipAuth(int isVipAuth) {
            this.isVipAuth = isVipAuth;
        }

        /**
         * Returned as stored, so a name that was never set comes back null and prints as
         * nickName='null'.
         */
        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }
    }
}
