// Stand-in for the vendor SDK's ApiParams: keeps the call as one line of text.
package com.tuya.smart.android.base;

public class ApiParams {
    private final StringBuilder line;
    private boolean sessionRequire;

    public ApiParams(String apiName, String version) {
        line = new StringBuilder(apiName + " " + version);
    }

    public void putPostData(String key, Object value) {
        line.append(' ').append(key).append('=').append(value);
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public String toString() {
        return line + " session=" + sessionRequire;
    }
}
