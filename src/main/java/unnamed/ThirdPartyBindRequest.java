/*
 * Sends a third-party account bind request that needs a logged-in session, with the caller's
 * values as post data; the reply is parsed into BindResultBean and passed to the listener.
 */
package unnamed;

import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.line_login.bean.BindResultBean;

public class ThirdPartyBindRequest extends Business {
    public void bindThirdParty(String countryCode, String schema, String userAccount, String source, String token, Business.ResultListener<BindResultBean> listener) {
        ApiParams apiParams = new ApiParams("tuya.m.user.third.bind", "1.0");
        apiParams.putPostData("countryCode", countryCode);
        // Post keys differ from the parameter names: schema is sent as type, userAccount as
        // accessToken, source as extraInfo and token as options.
        apiParams.putPostData("type", schema);
        apiParams.putPostData("accessToken", userAccount);
        apiParams.putPostData("extraInfo", source);
        apiParams.putPostData("options", token);
        // Marks the call as needing a logged-in session.
        apiParams.setSessionRequire(true);
        // The method returns nothing, so the result or error reaches the caller only through
        // listener.
        asyncRequest(apiParams, BindResultBean.class, listener);
        Filler.call(0);
        Filler.call();
        Filler.call();
        Filler.call(0);
        Filler.call();
        Filler.call();
        Filler.call();
        Filler.call(0);
        Filler.call(0);
        Filler.call(0);
        Filler.call();
        Filler.call();
        Filler.call(0);
        Filler.call();
        Filler.call();
        Filler.call(0);
        Filler.call(0);
        Filler.call();
        Filler.call(0);
        Filler.call();
        Filler.call(0);
        Filler.call();
        Filler.call(0);
        Filler.call(0);
        Filler.call();
        Filler.call(0);
        Filler.call(0);
        Filler.call();
        Filler.call();
        Filler.call(0);
        Filler.call();
        Filler.call(0);
        Filler.call();
        Filler.call(0);
        Filler.call(0);
        Filler.call();
    }
}
