package com.quicksdk.apiadapter.pelvodex;

import android.app.Activity;
import android.text.TextUtils;

import com.pelvodex.paymentmain.business.ILoginCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Login callback built in SdkAdapter.init; both outcomes clear the logging-in flag first so
 * onResume does not also report a cancellation.
 */
class SdkAdapter$1 implements ILoginCallback {
        SdkAdapter$1(SdkAdapter adapter, Activity activity) {
           this.adapter = adapter;
        	this.activity = activity;
        }
        
        final SdkAdapter adapter;

        @Override
        public void onLoginSuccess(String result){
        	UserAdapter.getInstance().isLoggingIn = false;
            // An empty result, a state other than "success" or malformed JSON is reported as a
            // login failure.
            if(!TextUtils.isEmpty(result)){
                try {
                    JSONObject json = new JSONObject(result);
                    // getString throws when a key is missing; that is caught below, so no partial
                    // user is reported, only the failure.
                    String login_state = json.getString("login_state");
                    if(login_state!=null && login_state.equals("success")){
                    	//标记登陆成功
                        String uid = json.getString("uid");
                        String uname = json.getString("uname");
                        String token = json.getString("token");
                        UserAdapter.getInstance().loginSuccessed(activity, uid, uname, token);
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            UserAdapter.getInstance().loginFailed(result);
        }

        @Override
        public void onLoginFail(String code, String result) {
        	UserAdapter.getInstance().isLoggingIn = false;
        	//标记登陆错误
        	UserAdapter.getInstance().loginFailed(code + result);
        }
        
        private final Activity activity;
    }
