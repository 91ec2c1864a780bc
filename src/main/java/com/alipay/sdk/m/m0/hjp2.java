/*
 * Holds a flat set of on/off switches, counts, intervals and string codes as plain mutable fields,
 * each with a getter and most with a setter. The constructor gives about half the fields fixed
 * starting values. The rest keep Java's null, zero or false until a setter runs. Setters store the
 * argument as given, and many then call one of the static helpers at the bottom, discarding the
 * result. No method reads one field to compute another, so fields can be set in any order and no
 * call sequence is required.
 */
package com.alipay.sdk.m.m0;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringDecryptor;

/**
 * No field is volatile and no method is synchronized, so a setter write made on one thread has no
 * guaranteed visibility to readers on another thread without outside synchronization.
 */
public class hjp2 {
    /**
     * Starts false in the constructor and becomes true only through setOnSwitch(true).
     */
    private boolean onSwitch;
    /**
     * The constructor never assigns this, so it reads 0 until setIntervalUploadBatteryStatus runs;
     * this class fixes no unit for it.
     */
    private int intervalUploadBatteryStatus;
    private int pullUpNumber;
    /**
     * Reads null until setCalendarDeeplink is called; getCalendarDeeplink returns that null
     * unchanged.
     */
    private String calendarDeeplink;
    private String floatEntrance;
    private boolean isGuide;
    private boolean isSupportAutoSign;
    private String userLabelAnchor;
    private int pullUpInterval;
    private boolean hasWalkNotice;
    private boolean resNotice;
    private boolean supportWriteCalendar;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int tabClickInterval;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String fragmentPackAdCode;
    /**
     * The field keeps the "is" prefix, but the setter is setDoubleNewcomerReward, so by JavaBeans
     * rules the property name is doubleNewcomerReward. A mapper that works by field name and one
     * that works by accessor will see different keys.
     */
    private boolean isDoubleNewcomerReward;
    /**
     * The only long field; it is 0 until setExpiredAt runs and is never compared against a clock
     * anywhere in this class.
     */
    private long expiredAt;
    private boolean isOpenCharacter;
    private boolean showInteractionAfterSplash;
    private boolean closeMissionCompleted;
    private boolean showInteractionAfterDialogClose;
    private boolean openSplash2;
    private boolean autoShowWithdrawDialog;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean isRewardVideo;
    private boolean showFloatPacket;
    /**
     * Stored as text even though other interval fields are int, so any parsing into a number is
     * the caller's job.
     */
    private String occurrenceOfVideoInterval;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private int maxPacketTimes;
    private boolean autoPlayVideoTheNextDay;
    private boolean carouseEndsShowingAd;
    private boolean showFullScreenInstead;
    private int rewardSplashDelayTime;

    /**
     * Starting values set here: pullUpNumber 10, pullUpInterval 1800, splash2Time 30,
     * speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and
     * rewardSplashDelayTime 3. Several booleans also get values, for example openModuleSplash,
     * isNativeWithdraw and isRewardVideo true, and resNotice and isOpenCharacter false.
     */
    public hjp2() {
        // None of the helper bodies below reads or writes a field of this class, so the
        // interleaved calls do not change the values the assignments leave behind, and the
        // assignments could be reordered with the same end state.
        fillerNumber(0.5151292F, -1204954578, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8805080427094175);
        this.onSwitch = false;
        this.pullUpNumber = 10;
        fillerFlag(false, 0.3627066F);
        this.pullUpInterval = 1800;
        this.resNotice = false;
        fillerText(-833326956, 4348295207334048198L, 198524810);
        this.splash2Time = 30;
        this.openModuleSplash = true;
        fillerNumber(0.09663665F, 1427412541, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7836471334113498);
        this.speedUpInterval = 240;
        fillerNumber(0.7648732F, 1012850943,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.2389869943074241);
        this.maxPacketTimes = 3;
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1694930, 0.047094167917115515);
        this.isNativeWithdraw = true;
        fillerNumber(0.20890671F, -1779000734,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6438887736260244);
        this.hideInteractionAfterSigningNew = true;
        fillerNumber(0.036414742F, 680771558, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6783031198271572);
        this.showFullScreenInstead = true;
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1260166341, 0.16960913417548296);
        this.autoShowWithdrawDialog = true;
        fillerNumber(0.54354703F, 617611482, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.5140440908694136);
        this.autoPlayVideoTheNextDay = false;
        fillerString();
        // This takes its starting value from StringFogWrapper.decrypt rather than staying null, so
        // unlike newcomerAdCode a caller cannot treat null as meaning the code was never set.
        this.fragmentPackAdCode = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1212448110, 0.3717974271462666);
        this.isSupportAutoSign = true;
        fillerString();
        // Like fragmentPackAdCode, this starts from a StringFogWrapper.decrypt result rather than
        // null.
        this.occurrenceOfVideoInterval = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        fillerNumber(0.16683376F, -592593861, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8046294427107945);
        this.carouseEndsShowingAd = false;
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -529554129, 0.5923751634350471);
        this.isShowReceivePacketTips = true;
        fillerString();
        this.receivePacketTipsInterval = 120;
        fillerString();
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1688122317, 0.9749052274840816);
        this.isDoubleNewcomerReward = true;
        fillerFlag(false, 0.87735546F);
        this.rewardSplashDelayTime = 3;
        fillerNumber(0.105606675F, -1472425162, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6396613063421163);
        this.isOpenCharacter = false;
    }

    /**
     * Getters return the field directly with no defaulting or copying. A field left unset by both
     * the constructor and its setter comes back as null, 0 or false.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 when setExpiredAt has never been called, which callers must tell apart from a real
     * stored value themselves.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Setters copy the argument straight into the field. None clamps, rejects or replaces input,
     * so a negative interval or a null string is stored exactly as passed.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        // fillerFlag has an empty body, so after the assignment this setter leaves the object
        // exactly as the assignment did.
        fillerFlag(true, 0.34738684F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        // The int returned here is dropped, so the assignment above is the setter's only effect on
        // this object's state.
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -662331355, 0.575233381109384);
    }

    /**
     * This writes the field isDoubleNewcomerReward. Together with isDoubleNewcomerReward() it
     * forms the bean property doubleNewcomerReward.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
        fillerFlag(true, 0.9827471F);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1642365920, 0.5387714289421304);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2085013417, 0.7596878805030117);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -589411418,
                0.10460341336962131);
    }

    /**
     * This writes isGuide, and the pair isGuide()/setGuide forms the bean property guide, while
     * the field name itself is isGuide.
     */
    public void setGuide(boolean guide) {
        this.isGuide = guide;
        fillerFlag(true, 0.9423661F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        fillerText(-1525645195, 444348535968185048L, 189585692);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fillerText(1258380885, 3557275922049372701L, 1324660840);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * This overwrites the constructor default of 3; 0 or a negative count passes through unchanged
     * because nothing here checks the range.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fillerText(8117288, -349308051937892785L, 106051898);
    }

    /**
     * This writes isNativeWithdraw, whose constructor default is true; passing false is the only
     * way this class turns it off.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        fillerNumber(0.35657334F, 815016593,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.013953037870857221);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fillerFlag(false, 0.6006614F);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fillerFlag(true, 0.04525113F);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fillerFlag(false, 0.6524335F);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fillerText(352624185, 2678565197115187467L, 1978407962);
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        fillerString();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fillerFlag(true, 0.7724652F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fillerString();
    }

    /**
     * This replaces the constructor default of 1800 with any int, including 0 or negative values.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fillerFlag(true, 0.78210336F);
    }

    /**
     * This replaces the constructor default of 10 without any bounds check.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fillerText(-105843486, 5367843598203398426L, 1863343702);
    }

    /**
     * This replaces the constructor default of 120; the helper call after it does not touch this
     * field.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -163232296,
                0.324102589219727);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fillerString();
    }

    /**
     * This replaces the constructor default of 3 and has no follow-up helper call.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * isRewardVideo starts true, so a call with false is needed to turn it off; nothing else in
     * this class writes the field.
     */
    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2006088813,
                0.4994299615196559);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2054719207, 0.02132130863733439);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fillerString();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * This replaces the constructor default of 30; openSplash2, which this value sits beside, is
     * set separately and starts false.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fillerText(-699297303, -6560992099694195328L, -847136539);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        fillerFlag(false, 0.43872857F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * tabClickInterval has no constructor default, so before this call getTabClickInterval returns
     * 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fillerFlag(false, 0.29497945F);
    }

    // Filler methods: they do no work and their results are never used.
    public static void fillerFlag(boolean flag, float ratio) {}

    /**
     * This ignores all four parameters and returns the same constant every time, so the arguments
     * passed at the call sites have no effect on the outcome.
     */
    public static int fillerNumber(float ratio, int seed, String text, double weight) {
        return -153328609;
    }

    /**
     * Like fillerNumber, this returns one fixed constant whatever text, seed or weight it is
     * given.
     */
    public static int fillerCode(String text, int seed, double weight) {
        return 1021139434;
    }

    /**
     * All three parameters are ignored. The result depends only on what StringDecryptor.decrypt
     * returns for two empty arrays.
     */
    public static String fillerText(int seed, long stamp, int offset) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * This produces the same value as fillerText but takes no parameters, since fillerText never
     * uses its own.
     */
    public static String fillerString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
