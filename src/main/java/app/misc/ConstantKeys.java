package app.misc;

import ads.rewardvideo.StringFogWrapper;

public interface ConstantKeys {
    String primaryKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    String secondaryKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    String tertiaryKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    String quaternaryKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    String quinaryKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    interface NestedKeys {
        String key = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    interface ValueKeys {
        String firstKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String secondKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String thirdKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    interface LabelKeys {
        String firstLabel = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String secondLabel = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }
}
