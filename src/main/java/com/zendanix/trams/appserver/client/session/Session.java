/*
 * Client for an HTTP application server that speaks JSON. getWebResponse builds the URL, sends the
 * request and wraps the reply in a WebResponse; version, login, logout, search, load and save each
 * call it. login must run first: it records the server version and the session ID that later
 * requests send in their Authorization header, and logout clears both.
 */
package com.zendanix.trams.appserver.client.session;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;

import org.json.JSONObject;

public class Session {

	public Session(String URL) {
		BaseURL = URL;
	}
	
	private String BaseURL;
	private String fCurrentVersion="";
	public String getCurrentVersion() {
		return fCurrentVersion;
	}
	private void setCurrentVersion(String currentVersion) {
		fCurrentVersion = currentVersion;
	}
	/**
	 * Null until login succeeds; while non-null, getWebResponse sends it Base64-encoded as Basic
	 * authorization.
	 */
	private String fSessionID;
	private void setSessionID(String value) {
		fSessionID = value;
	}	
	public String getSessionID() {
		return fSessionID;
	}
	
    /**
     * Values of result.resultcode in a reply; login turns codes 1 to 4 and 8 to 11 into
     * LoginException subclasses, and search polls while the code is 7.
     */
    final int ResultCode_InvalidLogin = 1;
    final int ResultCode_UserDisabled = 2;
    final int ResultCode_PasswordExpired = 3;
    final int ResultCode_UserAccountLocked = 4;
    final int ResultCode_MissingSession = 5;
    final int ResultCode_InvalidSession = 6;
    final int ResultCode_RequestTimeout = 7;
    final int ResultCode_PasswordChangeError = 8;
    final int ResultCode_PCCNotFound = 9;
    final int ResultCode_CBO_AgencyDisabled = 10;
    final int ResultCode_CBO_ServerDisabled = 11;
    final int ResultCode_SessionBusy = 12;	
	
    /**
     * A non-null params object makes the request a POST with params as its JSON body; null makes
     * it a GET. The reply body is read as text and parsed into JSONResponse only when the content
     * type equals application/json, ignoring case.
     */
    public WebResponse getWebResponse(String moduleName, String methodName, JSONObject params) throws Exception {
        String targetURL;
    	String JsonContentType = "application/json";
        WebResponse result = new WebResponse();
        URL url;
        HttpURLConnection connection = null;
        // With moduleName booking and methodName load the target is BaseURL/booking.load; an empty
        // methodName gives BaseURL/booking.
        if (!"".equals(methodName))
        	targetURL = String.format("%s/%s.%s", BaseURL, moduleName, methodName);
        else
        	targetURL = String.format("%s/%s", BaseURL, moduleName);
        url = new URL(targetURL);
        connection = (HttpURLConnection) url.openConnection();
        if (getSessionID() != null){
        	String basicAuth =  "Basic " + Base64.getEncoder().encodeToString( getSessionID().getBytes() );
    	    connection.setRequestProperty ("Authorization", basicAuth);
        }
        connection.setUseCaches(false);
        connection.setDoOutput(true);
        System.out.println(targetURL);
        if (params != null){
	        connection.setRequestMethod("POST");
	        connection.setRequestProperty("Content-Type", 
	        JsonContentType);
	
	        connection.setRequestProperty("Content-Language", "en-US");  
	        String urlParameters = params.toString();
	        // Content-Length counts UTF-8 bytes, not characters, so a body like {"a":"é"} is 10
	        // bytes for 9 characters.
	        byte[] urlParametersBytes = urlParameters.getBytes("UTF-8");
	        connection.setRequestProperty("Content-Length", Integer.toString(urlParametersBytes.length));
	        DataOutputStream wr = new DataOutputStream( connection.getOutputStream());
	        wr.write(urlParametersBytes);
	        wr.close();
        } else {
            connection.setRequestMethod("GET");
        }        
        // HttpURLConnection throws here for an error status such as 404 or 500, so the method ends
        // with that exception instead of returning a result.
        InputStream is = connection.getInputStream();
        BufferedReader rd = new BufferedReader(new InputStreamReader(is, "UTF-8"));
        int ch;
        StringBuffer sb = new StringBuffer();
        while ((ch = rd.read()) != -1) {
            sb.append((char) ch);
        }
        rd.close();
        result.TextResponse = sb.toString();
        result.Status = connection.getResponseCode();
        // Without this branch JSONResponse stays null, and the WebResponse accessors that read it
        // need it set.
        if ((result.TextResponse != null) && (connection.getContentType().equalsIgnoreCase(JsonContentType))){
        	result.JSONResponse = new JSONObject(result.TextResponse);
        	System.out.println(result.JSONResponse.toString());
        }
        return result;
    	
    }
    
    public String version() throws Exception {
        final String Literal_Version = "version";
        WebResponse response = getWebResponse(Literal_Version, "", null);
        return response.TextResponse;
    }

    /**
     * Steps run in a fixed order: fetch the version, check it against the bounds, post
     * credentials, map known failure codes to exceptions, then let Check throw AppServerException
     * for any other nonzero code before the session ID is stored.
     */
    public WebResponse login(String userName, String password, String domain, int appType, String accessKey, String appName) throws Exception {
    	final String Literal_SessionID = "SessionID";
    	final String Literal_Login = "login";
        final String Literal_Username = "username";
        final String Literal_Password = "password";
        final String Literal_Alias = "alias";
        final String Literal_AppName = "appName";
        final String Literal_AccessKey = "accessKey";
        final String Literal_AppType = "AppType";
    	final String MinVersion = "4.09.00.021";
    	final String MaxVersion = "";
    	
    	setCurrentVersion(version());
    	if (getCurrentVersion().compareTo(MinVersion)<0) 
    		throw new Exception("Minimum TramsAppServer version is " + MinVersion);
    	if (!MaxVersion.isEmpty() && (getCurrentVersion().compareTo(MaxVersion) > 0))
    		throw new Exception("Maximum TramsAppServer version is " + MaxVersion);
    	JSONObject loginObject = new JSONObject();
    	loginObject.put(Literal_Username, userName);
    	loginObject.put(Literal_Password, password);
    	loginObject.put(Literal_Alias, domain);
    	loginObject.put(Literal_AccessKey, accessKey);
    	loginObject.put(Literal_AppName, appName);
    	loginObject.put(Literal_AppType, appType);
    	WebResponse response = getWebResponse(Literal_Login, "", loginObject);
    	switch (response.ResultCode()) {
        case ResultCode_InvalidLogin:
                throw new LoginInvalidUsernamePasswordException(response.ResultText());
        case ResultCode_UserDisabled:
                throw new LoginUserDisabledException(response.ResultText());
        case ResultCode_PasswordExpired:
        	throw new LoginPasswordExpiredException(response.ResultText());
        case ResultCode_UserAccountLocked:
                throw new LoginAccountLockedException(response.ResultText());
        case ResultCode_PasswordChangeError:
        	throw new LoginPasswordChangeException(response.ResultText());
        case ResultCode_PCCNotFound:
                throw new LoginPCCNotFoundException(response.ResultText());
        case ResultCode_CBO_AgencyDisabled:
                throw new LoginAgencyDisabledException(response.ResultText());
        case ResultCode_CBO_ServerDisabled:
                throw new LoginServerDisabledException(response.ResultText());
    	}
    	response.Check(false);
    	// Stored only after Check succeeds, so a failed login leaves any earlier session ID in
    	// place.
    	setSessionID(response.GetResultPairValueString(Literal_SessionID));
    	return response;
    }
    
    /**
     * The finally block clears the session ID and version even when Check throws for a failed
     * logout.
     */
    public WebResponse logout()  throws Exception {
    	final String Literal_Logout = "logout";
    	WebResponse response = getWebResponse(Literal_Logout, "", null);
    	try {
    		response.Check(false);
    	} finally {
    		setSessionID("");
    		setCurrentVersion("");
    	}
    	return response;
    }

    /**
     * Adds timeout 5 to queryParams, which alters the caller's object, and calls runQuery. A reply
     * with code 7 carries a requestID; the loop then sleeps 5000 ms and asks checkRequestStatus
     * for that same ID until another code comes back, and Check throws for any nonzero final code.
     */
    public WebResponse search(String moduleName, JSONObject queryParams) throws Exception {
    	final String Literal_RunQuery = "runQuery";
    	final String Literal_RequestID = "requestID";
    	final String Literal_Timeout = "timeout";
    	final String Literal_CheckRequestStatus = "checkRequestStatus";
        final int Default_Timeout = 5; 
    	String requestID;
    	queryParams.put(Literal_Timeout, Default_Timeout);
    	WebResponse response = getWebResponse(moduleName, Literal_RunQuery, queryParams);
    	if (response.ResultCode() == ResultCode_RequestTimeout) {
    		requestID = response.GetResultPairValueString(Literal_RequestID);
    		while (response.ResultCode() == ResultCode_RequestTimeout) {
    			System.out.println("Timeout, retrying... "+ response.JSONResponse.toString());
    			Thread.sleep(5000);
    			response = getWebResponse(moduleName, Literal_CheckRequestStatus,  new JSONObject().put(Literal_RequestID,  requestID));
    		}
    	}
    	response.Check(false);
    	return response;
    }

    /**
     * Posts recNo and noMetadata to the load method with suppressNulls always set to true.
     */
    public WebResponse load(String moduleName, long recNo, boolean noMetadata) throws Exception{
    	final String Literal_Load = "load";
    	final String Literal_RecNo = "recNo";
        final String MethodParam_NoMetadata = "noMetadata";
        final String MethodParam_SuppressNulls = "suppressNulls";
    	JSONObject queryParams = new JSONObject();
    	queryParams.put(Literal_RecNo, recNo);
    	queryParams.put(MethodParam_NoMetadata, noMetadata);
    	queryParams.put(MethodParam_SuppressNulls, true);
    	WebResponse response = getWebResponse(moduleName, Literal_Load, queryParams);
    	response.Check(false);
    	return response;
    }
    
    /**
     * Posts the given delta JSON unchanged to applyUpdates and throws AppServerException on any
     * nonzero result code.
     */
    public WebResponse save(String moduleName, JSONObject deltaDatasetJSON) throws Exception{
    	final String Literal_ApplyUpdates = "applyUpdates";
    	WebResponse response = getWebResponse(moduleName, Literal_ApplyUpdates, deltaDatasetJSON);
    	response.Check(false);    	
    	return response;
    }
}
