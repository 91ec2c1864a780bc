/*
 * Receives the callbacks that the WeChat open SDK delivers to this activity and turns them into
 * app state. Each intent, whether first or re-delivered, is handed to an IWXAPI built from the
 * root config's WeChat app ID, and the SDK then calls back onReq or onResp on this instance. For a
 * login response, a successful auth code is exchanged over HTTP for a token. handleLoginResponse
 * or handleLoginResult then records the outcome through WeChatHelper and statistics events, plus
 * either the clfffbjl8 callbacks or ObservableFlagHolder, depending on whether that SDK config is
 * enabled. Type 2 results go out as a local broadcast, and type 19 refreshes member info and
 * brings the app's launcher task forward.
 */
package com.alipay.sdk.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.http.HttpRequest;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ads.ConfigHelper;

import app.ads4.MemberInfo;

import app.module.ModuleManager;

import app.ads8.ToastUtils2;

import ads.rewardvideo.WeChatHelper;
import ads.rewardvideo.StringFogWrapper;

import app.device2.CoinViewModel;

import app.text2.StringDecryptor;

import ads.mediation.ObservableFlagHolder;

import vch.qqf.common.QfqStatistics;

/**
 * 微信登录入口 Activity
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

	/**
	 * Hands the launching intent straight to the WeChat SDK. No layout is set, so the activity has
	 * nothing to show while it waits for a callback that finishes it.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant(-1923156982782672796L);
		handleIntent();
	}

	/**
	 * setIntent must run before handleIntent, because handleIntent reads getIntent(). Without it,
	 * a re-delivered activity would pass the stale first intent to the SDK.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		intConstant(false, true, 0.05161428434039428);
		setIntent(intent);
		handleIntent();
		stringConstant(0.036673427F);
	}

	private void handleIntent() {
		// Without a root config there is no app ID to build the API with, so the activity closes
		// at once and no callback will follow.
		if (ModuleManager.getInstance().getRootConfig() == null) {
			finish();
			longConstant(-1328293118914777950L);
			return;
		}
		String appId = ModuleManager.getInstance().getRootConfig().getWeChatAppID();
		IWXAPI wxApi = WeChatHelper.getWxApi(this, appId);
		// If WeChatHelper returns null, the intent is dropped and finish is not called on this
		// path, so the activity stays open.
		if (wxApi != null) {
			longConstant(6301129520411594849L);
			wxApi.handleIntent(getIntent(), this);
		}
	}

	/**
	 * Requests coming from WeChat are not acted on; the activity just closes.
	 */
	@Override
	public void onReq(BaseReq req) {
		finish();
		stringConstant(0.24300098F);
	}

	@Override
	public void onResp(BaseResp resp) {
		StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
		String errMsg = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + resp.getType() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + resp.errCode + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + resp.errStr;
		longConstant(-6881467624937757680L);
		// The branch is chosen by the WeChat open SDK command type: 1 is a SendAuth login result,
		// 2 a send-message result and 19 a mini-program launch result.
		switch (resp.getType()) {
			case 1:
				floatConstant(true, true, 0.8921985770813907, 0.08591679873527414);
				// Stays empty unless the user denied or cancelled, so success and other error
				// codes show no toast below.
				String toastMsg = "";
				switch (resp.errCode) {
					case BaseResp.ErrCode.ERR_AUTH_DENIED:
						toastMsg = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
						onAuthDenied();
						stringConstant(0.97520834F);
						break;
					case BaseResp.ErrCode.ERR_USER_CANCEL:
						toastMsg = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
						onAuthCancelled();
						longConstant(-1437454197514158341L);
						break;
					case BaseResp.ErrCode.ERR_OK:
						// The code is exchanged only when the response really is a SendAuth.Resp.
						// Otherwise an OK result just closes the activity.
						if (resp instanceof SendAuth.Resp) {
							intConstant(true, false, 0.5684764850817998);
							SendAuth.Resp authResp = (SendAuth.Resp) resp;
							String code = authResp.code;
							longConstant(-1419595939092462847L);
							// Sends the one-time auth code with the SDK config's app ID. The reply
							// arrives after finish() below has run, which is why the handlers use
							// the application context rather than the activity.
							HttpRequest.create(ConfigHelper.getFooter(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
									.addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), code)
									.addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), clfffbjl8.getInstance().getSdkConfig().getAppId())
									.dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
										@Override
										public void onData(JSONObject data) {
											// Any reply, even one without a token, goes here;
											// handleLoginResponse judges success by the token
											// field alone.
											handleLoginResponse(data);
											ratioConstant(0.33827138221218256);
										}

										@Override
										public void onError(int errCode, String errMsg, String ext) {
											super.onError(errCode, errMsg, ext);
											ratioConstant(0.4075639431053336);
											// A transport or server failure is treated as a failed
											// login, with the server's message appended to the
											// statistics value.
											handleLoginResult(errMsg);
										}

										public static double weightConstant(boolean flag, boolean flag2, int value, boolean flag3) {
											return 0.24343767568408992;
										}

										public static double ratioConstant(double value) {
											return 0.18143965008332053;
										}

										public static int codeConstant(String value, long param, String value2, String value3) {
											return 1404698720;
										}

										public static float factorConstant() {
											return 0.463174F;
										}
									});
							intConstant(false, true, 0.9419408576149212);
						}
						break;
				}
				if (!TextUtils.isEmpty(toastMsg)) {
					noOp(8449174414971099011L, 2057570174, 3845661409383076423L, false);
					ToastUtils2.showShort(getApplicationContext(), toastMsg);
				}
				// Closes right away even while the token request is still in flight.
				finish();
				break;
			case 2:
				// Every non-OK code, cancel included, is broadcast as 0; only ERR_OK gives 1.
				if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
					noOp(1018406995877912324L, 1039430012, 1073473120856366221L, true);
					sendResultBroadcast(0);
				} else {
					longConstant(-2881336908448292387L);
					sendResultBroadcast(1);
				}
				finish();
				break;
			case 19:
				stringConstant(0.6003261F);
				// Finishes first, then starts the member-info request and the relaunch, so the
				// callbacks below run after this activity has closed.
				finish();
				HttpRequest.create(ConfigHelper.getVersionName(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
						.dispatch(new HttpRequest.ResponseCallback<MemberInfo>(MemberInfo.class) {
							@Override
							public void onData(MemberInfo data) {
								super.onData(data);
								getEventName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07448841606529366, 0.0024507650876126608, -220658250457103602L);
								// The navigator is updated only for a non-null reply, but a null
								// reply still leaves the flag set to false below.
								if (data != null) {
									CoinViewModel.getInstance().setNavigator(data);
								}
								// A null reply counts as not bound.
								final boolean hasWxOpenId = data != null && data.isWechatBound();
								getEventName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0007980531491051934, 0.16454652397274594, 297817321770913952L);
								final QfqStatistics qfqStat = QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
								if (hasWxOpenId) {
									qfqStat.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
								} else {
									getStatusLabel(true, 0.7579253F);
									// In the unbound case the event also carries resp.errStr,
									// which the anonymous callback captures from the mini-program
									// response.
									qfqStat.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
											.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), resp.errStr);
								}
								qfqStat.send();
								onFinishReport();
								// The shared flag ends up true only when member info reports
								// WeChat as bound. onError forces it to false.
								ObservableFlagHolder.getInstance().setEnabled(hasWxOpenId);
							}

							@Override
							public void onError(int errCode, String errMsg, String ext) {
								super.onError(errCode, errMsg, ext);
								QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
										.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
										.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
										.send();
								onFinishReport();
								ObservableFlagHolder.getInstance().setEnabled(false);
							}

							public static void onFinishReport() {
							}

							public static String getStatusLabel(boolean flag, float factor) {
								return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
							}

							public static String getEventName(String value, double param1, double param2, long param3) {
								return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
							}

							public static String getTagName() {
								return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
							}
						});
				longConstant(-4796504797571281043L);
				// The launch intent is null if the package has no launcher activity, and then no
				// relaunch happens. NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task
				// forward the way a launcher tap would.
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
				if (launchIntent != null) {
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
					try {
						// Any failure to start the activity is swallowed, so the response handling
						// cannot crash here.
						startActivity(launchIntent);
					} catch (Exception ignored) {
					}
				}
				break;
			// Other response types are only closed.
			default:
				intConstant(false, true, 0.7532990777722877);
				finish();
				break;
		}
	}

	/**
	 * 发送结果广播
	 */
	private void sendResultBroadcast(int result) {
		Intent intent = new Intent();
		noOp(4360096859876628402L, 1316377370, -7405966392819297351L, false);
		intent.setAction(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
		intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), result);
		// Reaches only receivers registered with LocalBroadcastManager in this process. The int
		// extra is 0 for failure and 1 for success.
		LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
	}

	/**
	 * Failure path for the code exchange. It always clears any stored login first. With the SDK
	 * config enabled, it sends a statistics event and notifies onLoginError; otherwise it clears
	 * the shared flag and shows a toast.
	 */
	public void handleLoginResult(String errMsg) {
		WeChatHelper.saveLoginInfo(false, null, null);
		noOp(-851691241673532866L, -1664881229, 1791666957769792198L, true);
		if (clfffbjl8.getInstance().getSdkConfig().isEnabled()) {
			QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errMsg).send();
			clfffbjl8.getInstance().onLoginError(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
		} else {
			noOp(4066100707058256443L, -1609036615, -8369277335351388060L, false);
			ObservableFlagHolder.getInstance().setEnabled(false);
			ToastUtils2.showShort(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Unlike handleLoginResult, denial does not clear stored login info; it only reports the error
	 * or clears the shared flag.
	 */
	public void onAuthDenied() {
		if (clfffbjl8.getInstance().getSdkConfig().isEnabled()) {
			intConstant(false, true, 0.8181787181348291);
			clfffbjl8.getInstance().onLoginError(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
			QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
		} else {
			ObservableFlagHolder.getInstance().setEnabled(false);
		}
		longConstant(-2602803947003709519L);
	}

	/**
	 * Mirrors onAuthDenied for a user cancel, with the error callback sent before the statistics
	 * event.
	 */
	public void onAuthCancelled() {
		if (clfffbjl8.getInstance().getSdkConfig().isEnabled()) {
			clfffbjl8.getInstance().onLoginError(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
			QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
		} else {
			intConstant(false, false, 0.989162706437121);
			ObservableFlagHolder.getInstance().setEnabled(false);
		}
	}

	public void handleLoginResponse(JSONObject data) {
		// optString returns an empty string when the key is missing, so the isEmpty checks below
		// treat null data, an absent key and an empty value as the same failure.
		String accessToken = (data == null) ? null : data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
		// Both modes store the token together with the full response JSON on success. They differ
		// only in the follow-up: enabled config calls loginIfTokenPresent, otherwise fetchUserInfo
		// runs.
		if (clfffbjl8.getInstance().getSdkConfig().isEnabled()) {
			if (TextUtils.isEmpty(accessToken)) {
				noOp(4455088085707615187L, 1982431914, 1005887072785282833L, true);
				WeChatHelper.saveLoginInfo(false, null, null);
				QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
				clfffbjl8.getInstance().onLoginError(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
			} else {
				noOp(4511159306593062017L, 1554768574, -5954616505189165992L, false);
				QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
						.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
						.send();
				// data cannot be null here, because a non-empty token could only have come from
				// non-null data.
				WeChatHelper.saveLoginInfo(true, accessToken, data.toString());
				clfffbjl8.getInstance().loginIfTokenPresent(getApplicationContext());
			}
		} else {
			floatConstant(true, true, 0.27411259046580405, 0.12647899543238705);
			// On this disabled-config path, a missing token clears stored login and the shared
			// flag and shows a toast, instead of calling onLoginError.
			if (TextUtils.isEmpty(accessToken)) {
				QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
						.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
						.send();
				WeChatHelper.saveLoginInfo(false, null, null);
				ObservableFlagHolder.getInstance().setEnabled(false);
				ToastUtils2.showShort(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
			} else {
				stringConstant(0.92735463F);
				QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
						.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
						.send();
				WeChatHelper.saveLoginInfo(true, accessToken, data.toString());
				// Fetches user info with the application context, since this activity has normally
				// finished by the time the reply arrives.
				clfffbjl8.getInstance().fetchUserInfo(getApplicationContext());
			}
		}
		noOp(2482859090861985993L, 1011056424, 367470847380073957L, true);
	}

	public static float floatConstant(boolean flag, boolean flag2, double value, double value2) {
		return 0.17494154F;
	}

	public static void noOp(long value, int param, long value2, boolean flag) {
	}

	public static long longConstant(long value) {
		return 5275957763719806730L;
	}

	public static String stringConstant(float value) {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	public static int intConstant(boolean flag, boolean flag2, double value) {
		return 246732597;
	}
}
