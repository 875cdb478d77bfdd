/*
 * Has no fields or methods, so an instance carries nothing beyond its type.
 */
package com.valrinix.app.framework.entity;

public class UpdateFriendState {
}
