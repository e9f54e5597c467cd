/*
 * Adds nothing to BaseActivity; subclasses still implement initData and prepareLayout.
 */
package com.caltenor.afdl.ui.activity;

public abstract class BaseToolBarActivity extends BaseActivity {


}
