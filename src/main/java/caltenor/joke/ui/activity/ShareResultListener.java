/*
 * Receives the result of a share started by ImageViewerActivity. Each callback shows a toast, adds
 * the SNS type to the shared params map and logs an analytics event named after the result.
 */
package caltenor.joke.ui.activity;

import caltenor.joke.analytics.Analytics;

import com.caltenor.afdl.sns.SnsManager;
import com.caltenor.afdl.sns.listener.ShareListener;
import com.caltenor.afdl.ui.toast.ToastHelper;

import java.util.HashMap;

class ShareResultListener implements ShareListener {
    final ImageViewerActivity activity;
    final HashMap shareParams;

    ShareResultListener(ImageViewerActivity activity, HashMap shareParams) {
        super();
        this.activity = activity;
        this.shareParams = shareParams;
    }

    @Override
    public void onShareSuccess(SnsManager.SnsType type) {
        ToastHelper.getInstance().showToast("分享成功");
        // Every callback writes to the same map instance, so a later callback overwrites SNS_TYPE
        // instead of adding another entry.
        shareParams.put("SNS_TYPE", type.name());
        Analytics.onEventWithParams(activity, "ON_SHARE_PIC_SUCCESS_EVENT", shareParams);
    }

    @Override
    public void onShareFailure(SnsManager.SnsType type, int errorCode,
                  String msg) {
        ToastHelper.getInstance().showToast("分享失败");
        shareParams.put("SNS_TYPE", type.name());
        Analytics.onEventWithParams(activity, "ON_SHARE_PIC_FAILURE_EVENT", shareParams);
    }

    @Override
    public void onShareCancel(SnsManager.SnsType type) {
        ToastHelper.getInstance().showToast("您已取消分享");
        shareParams.put("SNS_TYPE", type.name());
        Analytics.onEventWithParams(activity, "ON_SHARE_PIC_CANCEL_EVENT", shareParams);
    }
}
