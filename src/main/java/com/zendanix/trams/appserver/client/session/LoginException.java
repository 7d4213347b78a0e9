/*
 * Common parent of the login failures, so callers can catch them together or as
 * AppServerException.
 */
package com.zendanix.trams.appserver.client.session;

public class LoginException extends AppServerException {

	private static final long serialVersionUID = -3160088613387963222L;

	public LoginException(String message)
    {
        super(message);
    }
    
}
