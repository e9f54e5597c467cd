/*
 * Per-network settings for SnsManager.installSns, which uses snsType to pick the platform and to
 * refuse a second install of the same type, and passes the whole object to that platform's init.
 * Setters return this so they can be chained.
 */
package com.caltenor.afdl.sns;

import com.caltenor.afdl.sns.SnsManager.SnsType;

public class SnsConfig {
    /**
     * Must be set before installSns, whose switch throws a NullPointerException on a null type.
     */
    private SnsType snsType;
    private String appId;
    private String appSecret;
    private String redirectUrl;
    private String scope;

    public SnsConfig setSnsType(SnsType snsType) {
        this.snsType = snsType;
        return this;
    }

    public SnsConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public SnsConfig setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public SnsConfig setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
        return this;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public SnsConfig setScope(String scope) {
        this.scope = scope;
        return this;
    }

    public String getScope() {
        return scope;
    }

    public SnsType getSnsType() {
        return snsType;
    }
}
