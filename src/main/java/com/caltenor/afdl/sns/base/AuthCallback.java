/*
 * Empty marker type passed into onActivityResult; it declares no methods to call.
 */
package com.caltenor.afdl.sns.base;

public interface AuthCallback {
}
