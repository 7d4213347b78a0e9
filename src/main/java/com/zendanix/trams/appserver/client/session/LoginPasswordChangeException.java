/*
 * Raised by Session.login for result code 8, a password change error, with the server's text.
 */
package com.zendanix.trams.appserver.client.session;

public class LoginPasswordChangeException extends LoginException {

	private static final long serialVersionUID = -7920597985083154830L;

	public LoginPasswordChangeException(String message)
    {
        super(message);
    }
    
}
