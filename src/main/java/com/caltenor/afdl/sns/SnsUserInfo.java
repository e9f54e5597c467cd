/*
 * Serializable type whose only member is a three-value sex enum.
 */
package com.caltenor.afdl.sns;

import java.io.Serializable;

public class SnsUserInfo implements Serializable {
    public enum SnsSex {
        SNS_SEX_MALE,
        SNS_SEX_FEMALE,
        SNS_SEX_UNKNOW
    }
}
