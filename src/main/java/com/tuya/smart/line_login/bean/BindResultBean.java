/*
 * Empty result type with only a default constructor, so reflection can create it.
 */
package com.tuya.smart.line_login.bean;

public class BindResultBean {
}
