/*
 * Raised by Session.login for result code 2, a disabled user, with the server's text.
 */
package com.zendanix.trams.appserver.client.session;

public class LoginUserDisabledException extends LoginException {

	private static final long serialVersionUID = -4746325878333089683L;

	public LoginUserDisabledException(String message)
    {
        super(message);
    }
    
}
