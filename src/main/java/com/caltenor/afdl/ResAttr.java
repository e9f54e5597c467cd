/*
 * Declares no attribute identifiers; this final class has no members.
 */
package com.caltenor.afdl;

public final class ResAttr {
}
