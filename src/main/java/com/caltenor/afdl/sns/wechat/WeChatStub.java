/*
 * Declares a package-private class with no fields or methods.
 */
package com.caltenor.afdl.sns.wechat;

class WeChatStub {

}
