/*
 * Raised by Session.login for result code 11, the server-disabled code, with the server's text.
 */
package com.zendanix.trams.appserver.client.session;

public class LoginServerDisabledException extends LoginException {

	private static final long serialVersionUID = -6966209259551311553L;

	public LoginServerDisabledException(String message)
    {
        super(message);
    }    
	
}
