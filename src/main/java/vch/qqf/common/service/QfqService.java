/*
 * Process-wide singleton holding the current SDK info and a list of registered service objects.
 */
package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK 运行信息与应用登记的服务。
 */
public class QfqService {
    private static final QfqService instance = new QfqService();

    /**
     * A CopyOnWriteArrayList lets readers iterate while services are being added, without taking a
     * lock.
     */
    private final List<Object> services = new CopyOnWriteArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        // Null objects, and objects already present by equals(), are ignored, so registering the
        // same object twice keeps one entry.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
