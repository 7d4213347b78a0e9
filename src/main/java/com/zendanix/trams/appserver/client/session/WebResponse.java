/*
 * Holds one server reply, its HTTP status, body text and parsed JSON, and reads values from the
 * JSON's result object. For a body {"result":{"resultcode":7,"requestID":"r1"}}, ResultCode
 * returns 7 and GetResultPairValueString("requestID") returns r1.
 */
package com.zendanix.trams.appserver.client.session;

import org.json.JSONException;
import org.json.JSONObject;

public class WebResponse {
    static final String Literal_Result = "result";
    static final String Literal_ResultText = "resulttext";
    static final String Literal_ResultCode = "resultcode";
    public int Status;
    public JSONObject JSONResponse;
    public String TextResponse;
    
    public String ResultText() throws JSONException {
    	return JSONResponse.getJSONObject(Literal_Result).getString(Literal_ResultText);
    }
    public int ResultCode() throws JSONException {
    	return JSONResponse.getJSONObject(Literal_Result).getInt(Literal_ResultCode);
    }
    public long GetResultPairValueLong(String PairName) throws JSONException {
    	return JSONResponse.getJSONObject(Literal_Result).getLong(PairName);
    }
    public String GetResultPairValueString(String PairName) throws JSONException {
    	return JSONResponse.getJSONObject(Literal_Result).getString(PairName);
    }
    public JSONObject GetResultPairValueJSON(String PairName) throws JSONException {
    	return JSONResponse.getJSONObject(Literal_Result).getJSONObject(PairName);
    }
    
    /**
     * Returns true for code 0; for any other code it returns false when doNotRaise is set, else
     * throws AppServerException with resulttext.
     */
    public boolean Check(boolean doNotRaise) throws Exception {
    	if (ResultCode() != 0) {
    		if (doNotRaise)
    			return false;
    		else
    			throw new AppServerException(ResultText());
    	} else
    		return true;
    }
}
