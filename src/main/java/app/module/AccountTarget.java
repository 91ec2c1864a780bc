package app.module;

import ads.core.Named;

public interface AccountTarget extends Named {
    @Override
    String getName();

    void setAccount(String account);

    void configure(String link, String userName, int timeout, int errorTimes);

    void reset();
}
