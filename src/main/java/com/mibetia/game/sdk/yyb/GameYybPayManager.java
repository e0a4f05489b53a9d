/*
 * Wraps the YSDK client so a game can initialise it, log in, buy goods and forward Activity
 * life-cycle events through one shared instance. getInstance stores the Activity that the SDK
 * calls, toasts and pay icon use, so it must run before initSdk, login, payment or the life-cycle
 * forwards. Results arrive later through listeners: userListener handles login notifications and
 * hands the open id to loginCallback, and payListener maps each payment result onto payCallback.
 * All state is in static fields, so callbacks, the Activity and the login flags are shared by
 * every caller and replaced by the latest one.
 */
package com.mibetia.game.sdk.yyb;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.Toast;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.common.mode.GoodsItem;
import com.mibetia.game.sdk.pay.api.PayCallBackCode;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayItem;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.PersonInfo;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

import java.io.ByteArrayOutputStream;

public class GameYybPayManager {

	public static ApiCallback initCallback;
	/**
	 * Set by setLoginCallback or doLogin(ApiCallback); userListener passes the open id to it when
	 * a login notification carries flag 0.
	 */
	public static ApiCallback loginCallback;
	/**
	 * The callback of the latest startPay; payListener tells it the result.
	 */
	public static ApiCallback payCallback;
	/**
	 * Activity from the most recent getInstance call; the life-cycle forwards skip their SDK call
	 * while it is still null.
	 */
	private static Activity mContext;
	private static GameYybPayManager payManager = null;
	public static String TAG = "YYB_PAY";
	/**
	 * Set true by doLogin(ApiCallback) and not reset anywhere in this class; until then most login
	 * failures show no toast and pay flag 3100 triggers no relogin.
	 */
	public static boolean hasDoLoginRequest=false;
	/**
	 * Set when a flag 3000 has been retried; doLogin(ApiCallback) clears it, so each login request
	 * retries once.
	 */
	private static boolean hasRetriedGuestLogin=false;
	
	/**
	 * Called by YSDK with the result of buyGoods. When ret.ret is 0, payState picks success,
	 * cancel or error, and any other payState reports nothing to payCallback; a non-zero ret
	 * always reports PAY_FAILED before the flag is checked.
	 */
	public static PayListener payListener = new PayListener() {
		public void OnPayNotify(PayRet ret) {
           Log.d(TAG,ret.toString());
           if(ret.ret == 0){
        	   switch (ret.payState) {
		          case PayRet.PAYSTATE_PAYSUCC:
		        	  payCallback.onSuccess(PayCallBackCode.PAY_SUCCESS);
		              break;
		          case PayRet.PAYSTATE_PAYCANCEL:
		        	  payCallback.onFail(PayCallBackCode.PAY_CANCEL);
		              break;
		          case PayRet.PAYSTATE_PAYERROR:
		        	  payCallback.onFail(PayCallBackCode.PAY_FAILED);
		              break;
                  }
                 
           }else{
        	   payCallback.onFail(PayCallBackCode.PAY_FAILED);
        	   // Only flag 3100 is handled further, and only after a login was requested. It logs out
        	   // and logs in again with the stored loginType. This needs getInstance to have set
        	   // payManager.
        	   switch(ret.flag){
        	     case 3100:{
        	    	 if(hasDoLoginRequest){
        	    	    payManager.doLogout();
        	    	    payManager.doLogin();
        	    	 }
        	      }break;
        	   }
        	 
           }
		}
     };
	 
	 /**
	  * Adds no extra message or data to crash reports, since both methods return null.
	  */
	 public static BuglyListener buglyListener=new BuglyListener() {

	        public String OnCrashExtMessageNotify() {
	            return null;
	        }

	        public byte[] OnCrashExtDataNotify() {
	            return null;
	        }
	    };
	 
	 
	 /**
	  * Registered by initSdk; receives wakeup, relation and login notifications from the SDK.
	  */
	 public static UserListener userListener = new UserListener(){

	        // Only logs the wakeup result; no flag changes any state or calls a callback.
	        public void OnWakeupNotify(WakeupRet ret) {
	            Log.d(TAG, "called");
	            Log.d(TAG, "flag:" + ret.flag);
	            Log.d(TAG, "msg:" + ret.msg);
	            Log.d(TAG, "platform:" + ret.platform);
	            // 3302 以外的唤醒结果只记录日志
	            if (3302 != ret.flag) {
	                if (ret.flag == 3303) {
	                    Log.d(TAG, "diff account");
	                } else if (ret.flag == 3301) {
	                    Log.d(TAG, "need login");
	                } else {
	                    Log.d(TAG, "logout");
	                }
	            }
	        }

	        // Builds a multi-line text from the first PersonInfo, or a fallback line when the list
	        // is null or empty, and only logs it.
	        public void OnRelationNotify(UserRelationRet relationRet) {
	            String result = "";
	            result += "flag:" + relationRet.flag + "\n";
	            result += "msg:" + relationRet.msg + "\n";
	            result += "platform:" + relationRet.platform + "\n";
	            if (relationRet.persons != null && relationRet.persons.size() > 0) {
	                PersonInfo personInfo = relationRet.persons.firstElement();
	                String nick_name="nick_name: " +  personInfo.nickName+"\n";;
	                String open_id="open_id: " +  personInfo.openId+"\n";
	                String userId="userId: " + personInfo.userId+"\n";
	                String gender="gender: " + personInfo.gender+"\n";
	                String picture_small="picture_small: " + personInfo.pictureSmall+"\n";
	                String picture_middle="picture_middle: " + personInfo.pictureMiddle+"\n";
	                String picture_large="picture_large: " + personInfo.pictureLarge+"\n";
	                String provice="provice: " + personInfo.province+"\n";
	                String city="city: " + personInfo.city+"\n";
	                String country="country: " + personInfo.country+"\n";
	                result +="UserInfoResponse json: \n"+nick_name+open_id+userId+gender+picture_small+picture_middle+picture_large+provice+city+country;
	            } else {
	                result += "relationRet.persons is bad";
	            }
	            Log.d(TAG,"OnRelationNotify"+ result);
	        }

	        // Flag 0 is a successful login and is passed on to loginCallback; every other listed
	        // flag only shows a toast, and unlisted flags do nothing. Flags 1005 and 2002 show
	        // their toast even when no login was requested.
	        public void OnLoginNotify(UserLoginRet ret) {
	            Log.d(TAG, "called");
	            Log.d(TAG, "ret.flag"+ret.flag);
	            Log.d(TAG, ret.toString());
	            switch (ret.flag) {
	                case 0:
	                    Log.d(TAG, "onLoginNotify");
	                    // A non-empty open id is reported whenever a callback is set, and the
	                    // platform's login type is stored so a later doLogin() retries on the same
	                    // platform.
	                    if(ret.open_id.length()>0){
	                    	Log.d(TAG, "onLoginNotify---1111");
	                    	
	                    	if(loginCallback!=null){
	                    		Log.d(TAG, "onLoginNotify---222");
	                    		GameThirdConstant.loginType=ret.getLoginType();
	                    		loginCallback.onSuccess(ret.open_id);
	                        }
	                        
	                    }else{
	                    	// An empty open id is still reported as success, but only once
	                    	// doLogin(ApiCallback) has run.
	                    	if(hasDoLoginRequest){
	                    		GameThirdConstant.loginType=ret.getLoginType();
	                    		loginCallback.onSuccess(ret.open_id);
	                        }
	                    }
	                    break;
	                //用户取消
	                case 1001:
	                	 if(hasDoLoginRequest){
	                		 Toast.makeText(mContext, "用户取消授权，请重试", Toast.LENGTH_SHORT).show();
		                    }
	                    break;
	                //QQ登录失败
	                case 1002:
	                	 if(hasDoLoginRequest){
	                		 Toast.makeText(mContext, "QQ登录失败，请重试", Toast.LENGTH_SHORT).show();
		                     
		                 }
	                    
	                    break;
	                case 1003:
	                	 if(hasDoLoginRequest){
	                		 Toast.makeText(mContext, "QQ登录异常，请重试", Toast.LENGTH_SHORT).show();
		                 }
	                    break;
	                case 1004:
	                	 if(hasDoLoginRequest){
	                		 Toast.makeText(mContext, "手机未安装手Q，请安装后重试", Toast.LENGTH_SHORT).show();
		                 }
	                    
	                    break;
	                case 1005:
	                	Toast.makeText(mContext, "手机手Q版本太低，请升级后重试", Toast.LENGTH_SHORT).show();
	                    break;
	                //未安装微信
	                case 2000:
	                	 if(hasDoLoginRequest){
	                		 Toast.makeText(mContext, "手机未安装微信，请安装后重试", Toast.LENGTH_SHORT).show();
		                 }
	                    
	                    break;
	                //微信版本太低
	                case 2001:
	                	 if(hasDoLoginRequest){
	                		 Toast.makeText(mContext, "手机微信版本太低，请升级后重试", Toast.LENGTH_SHORT).show();
		                 }
	                    break;
	                case 2002:
	                    Toast.makeText(mContext, "用户取消授权，请重试", Toast.LENGTH_SHORT).show();
	                    break;
	               
	                case 2003:
	                	 if(hasDoLoginRequest){
	                		 Toast.makeText(mContext, "用户拒绝了授权，请重试", Toast.LENGTH_SHORT).show();
		                 }

	                    break;
	                case 2004:
	                	 if(hasDoLoginRequest){
	                		 Toast.makeText(mContext, "微信登录失败，请重试", Toast.LENGTH_SHORT).show();
		                 }
	                    break;
	                case 3000:
	                	 if(hasDoLoginRequest){
	                		 Toast.makeText(mContext, "游客模式登陆失败重试", Toast.LENGTH_SHORT).show();
		                 }
	                	 // Flag 3000 shows the toast and then retries once with the same loginType.
	                	 if(hasDoLoginRequest && !hasRetriedGuestLogin){
	                		 hasRetriedGuestLogin=true;
	                		 payManager.doLogin();
		                 }
	                    break;
	                case 3101:
	                	 if(hasDoLoginRequest){
	                		 Toast.makeText(mContext, "您的账号没有进行实名认证，请实名认证后重试", Toast.LENGTH_SHORT).show();
		                 }
	                    break;
	                case 3100:
	                	 if(hasDoLoginRequest){
	                		 Toast.makeText(mContext, "您尚未登录或者之前的登录已过期，请重试", Toast.LENGTH_SHORT).show();
		                 }
	                    break;
	                default:
	                    break;
	                            		
	            }
	        }
	    }; 
	 
	 /**
	  * mContext is replaced on every call, even when the instance already exists, so later calls
	  * use the newest Activity.
	  */
	 public static GameYybPayManager getInstance(Activity context){
			  mContext = context;
			  if (payManager==null){
			      payManager=new GameYybPayManager();
			  }
		      return payManager;
			  
     }
	 
	 private GameYybPayManager(){
		 
	 }
	 
	 /**
	  * onCreate runs before the listeners are set, and handleIntent then passes the launch intent
	  * so a wakeup in it reaches userListener. The callback gets "200" only if no step threw;
	  * after an exception it is never called.
	  */
	 public void initSdk(  String gameId,ApiCallback callback ){
		 try {

			Log.d(TAG,"initSdk callback"+gameId);
			YSDKApi.onCreate(mContext);
			YSDKApi.setUserListener(userListener);
			YSDKApi.setBuglyListener(buglyListener);
			YSDKApi.handleIntent(mContext.getIntent());
			callback.onSuccess("200");
		 } catch (Exception e) {
	        e.printStackTrace();
	     }   

	 }
	 
	 /**
	  * Same start-up steps as the overload above, with no callback to report to.
	  */
	 public void initSdk(  String gameId){
		 try { 
			 
			 Log.d(TAG,"initSdk"+gameId);
			 YSDKApi.onCreate(mContext);
			 YSDKApi.setUserListener(userListener);
			 YSDKApi.setBuglyListener(buglyListener);
			 YSDKApi.handleIntent(mContext.getIntent());
		} catch (Exception e) {
	        e.printStackTrace();
	    }   

     }
	 
	 
	 /**
	  * Only stores the callback; the login flags stay as they are.
	  */
	 public void setLoginCallback( ApiCallback callback ){
	     try { 
	    	  loginCallback=callback;
		} catch (Exception e) {
	        e.printStackTrace();
	    }   

     }
	 
	 // loginType: 2 游客, 0 QQ, 1 微信
	 public void doLogin( ApiCallback callback ){
		  try {
		     Log.d(TAG,"doLogin"+GameThirdConstant.loginType);
		     hasDoLoginRequest=true; 
		     hasRetriedGuestLogin=false;
		     loginCallback=callback;
		     if(GameThirdConstant.loginType==2){
		       YSDKApi.login(ePlatform.Guest);
			 }else if(GameThirdConstant.loginType==0){
			   YSDKApi.login(ePlatform.QQ);
			 }else if(GameThirdConstant.loginType==1){
			   YSDKApi.login(ePlatform.WX);
			 }
		} catch (Exception e) {
	        e.printStackTrace();
	    }   

     }
	 
	 /**
	  * Used by the relogin and retry paths; it changes no flags or callback, so the result goes to
	  * whichever loginCallback is already stored.
	  */
	 public void doLogin(  ){
		  try {
		      Log.d(TAG,"doLogin");
		     if(GameThirdConstant.loginType==2){
		         YSDKApi.login(ePlatform.Guest);
		     }else if(GameThirdConstant.loginType==0){
		         YSDKApi.login(ePlatform.QQ);
		     }else if(GameThirdConstant.loginType==1){
		         YSDKApi.login(ePlatform.WX);
		     }
		} catch (Exception e) {
	        e.printStackTrace();
	    }   
     }
	 
	 public void doLogout( ){
		 try {
			YSDKApi.logout();
		} catch (Exception e) {
	        e.printStackTrace();
	    }   

     }

	 /**
	  * Replaces payCallback before anything can throw, so the exception path and payListener
	  * report to this call's callback.
	  */
	 public void startPay( GoodsItem params,ApiCallback callback ){
		  
		   try {
			    
			    payCallback = callback;
			    //区ID
			    String zoneId = "1";
			    PayItem item = new PayItem();
			    item.id =params.getGid();
			   
			    item.name = params.getName();
			    item.desc = params.getName();
			    // The cast binds before the division, so the price is truncated and then
			    // integer-divided: 65 gives 65 / 10 = 6.
			    item.price =(int)params.getPrice()/10;
			    item.num = 1;
			    // The icon is decoded from the app's own resources and encoded as PNG bytes for
			    // the payment screen.
			    Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(),
			            R.drawable.sample_yuanbao);
			    ByteArrayOutputStream baos = new ByteArrayOutputStream();
			    bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
			    //应用图标数据
			    byte[] appResData = baos.toByteArray();
			    // The same order id goes into both extension fields.
			    String ysdkExt = params.getOrderId();
			    String midasExt = params.getOrderId();
			    
			    // A null gameId makes getAppkey throw; the catch below fails the purchase.
			    String gameId = params.getGameId();
			    Log.d(TAG,"the item info "+ params.toString());
			    System.out.println("the game id is "+gameId);
			    //订单号作为扩展信息传入
			    YSDKApi.buyGoods(zoneId, item,  PayConfig.getAppkey(gameId), appResData, ysdkExt,
			    		midasExt, payListener);
		   } catch (Exception e) {
		        e.printStackTrace();
		        // Any exception before buyGoods, such as a null gameId or a failed decode, ends
		        // the purchase here, and payListener is never registered for it.
		        callback.onFail(PayCallBackCode.PAY_FAILED);
	      }   
	   }

	 //and some life-cycle events 
	 public void onResume( ){
		  try {
		      if(mContext!=null){
		         YSDKApi.onResume(mContext);
		      }
		   } catch (Exception e) {
		        e.printStackTrace();
		   }   

     }

	  public void onPause( ){
		  try {
		     if(mContext!=null){
		        YSDKApi.onPause(mContext);
		     }
		  } catch (Exception e) {
		        e.printStackTrace();
		  }  
      }
	  
	 
	  public void onStop( ){
		  try { 
		    if(mContext!=null){
		      YSDKApi.onStop(mContext);
			}
		  } catch (Exception e) {
		      e.printStackTrace();
		  }   

      }
	  public void onDestroy( ){
		  try { 
		     if(mContext!=null){
		        YSDKApi.onDestroy(mContext);
		     }
		  } catch (Exception e) {
		        e.printStackTrace();
		  }   

      }
	  public void onRestart( ){
		  try {
		     if(mContext!=null){
		        YSDKApi.onRestart(mContext);
		     }
		   } catch (Exception e) {
		        e.printStackTrace();
           }   
      }
	  /**
	   * Unlike the other forwards, this one does not check mContext before passing the intent to
	   * the SDK.
	   */
	  public void onNewIntent( Intent intent){
		  try {
			   YSDKApi.handleIntent(intent);
		  } catch (Exception e) {
		        e.printStackTrace();
		  }   
      }
	  /**
	   * Passes the request and result codes to the SDK, which unboxes them; no null check is made
	   * on the Integers.
	   */
	  public void onActivityResult( Integer requestCode,Integer responseCode,Intent data){
		  try {
		       YSDKApi.onActivityResult(requestCode,responseCode,data);
		  } catch (Exception e) {
		       e.printStackTrace();
		  }   
      }

}
