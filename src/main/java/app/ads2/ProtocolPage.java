/*
 * A RewardRound whose createIntent opens YuanBaoRewardActivity and whose getRequestBuilder returns
 * null. getInstance hands out the single instance held by a LazyValueHolder.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.identify6.YuanBaoRewardActivity;

import ads.core2.RewardRound;
import app.core.LazyValueHolder;
import app.core2.HttpRequest;

public class ProtocolPage extends RewardRound {
    public ProtocolPage() {
        setupRatio(-1822134816, 0.48388820706760716);
    }

    @Override
    public HttpRequest getRequestBuilder() {
        // Returns no request builder, so any caller of this method gets null.
        return null;
    }

    @Override
    public Intent createIntent(Context context) {
        return new Intent(context, YuanBaoRewardActivity.class);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float setupRatio(int r, double seconds) {
        return 0.5800412f;
    }

    private static final LazyValueHolder<ProtocolPage> holder = new LazyValueHolder<ProtocolPage>() {
        @Override
        public ProtocolPage createValue() {
            return new ProtocolPage();
        }

        public static boolean defaultFlag() {
            return true;
        }
    };

    public static ProtocolPage getInstance() {
        return holder.getValue();
    }
}
