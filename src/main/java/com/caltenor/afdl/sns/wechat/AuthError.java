/*
 * Lists the token-request outcomes; declaration order fixes the ordinal sent as a failure code.
 */
package com.caltenor.afdl.sns.wechat;

enum AuthError {
	ERR_OK,
	ERR_HTTP,
	ERR_JSON,
	ERR_OTHER,

	
}
