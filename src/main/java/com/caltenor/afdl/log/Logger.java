/*
 * Debug logger that tags each message with the calling class's simple name, method and line.
 */
package com.caltenor.afdl.log;

import android.util.Log;

public class Logger {
	private static boolean isDebugEnabled() {
		return true;
	}

	public static void debug(String message) {
		if (isDebugEnabled()) {
			Log.d(getCallerTag(),message);
		}
	}
	
	private static StackTraceElement getCallerStackElement() {
		// Index 5 reaches debug's caller only through the fixed chain debug, getCallerTag and this
		// method. Adding a wrapper layer shifts which frame is read.
		return Thread.currentThread().getStackTrace()[5];
	}

	private static String getCallerTag() {
		StackTraceElement e = getCallerStackElement();
		String full = e.getClassName();
		int end = full.lastIndexOf(".");
		return String.format("%s.%s(line:%d)",full.substring(end+1), e.getMethodName(),e.getLineNumber());
	}
}
