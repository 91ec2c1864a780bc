package app.ads.reward;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 页面与广告弹窗的路由开关：广告弹出前是否先让用户确认（启动时写入 SDK 信息）。
 */
public class PageRouter {

    public static boolean isAdPopConfirm() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info != null && info.isAdPopConfirm();
    }
}
